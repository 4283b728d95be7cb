/*
 * Coroutine body that asks for the background location permission through the given
 * ActivityResultLauncher and then shows a long toast, but only while hasBackgroundLocation holds
 * false. invoke builds a fresh copy through b and runs m on that copy with Unit, so each run uses
 * its own instance. The launcher, context and state are the same references passed to the
 * constructor, so the check reads whatever value that MutableState holds at run time.
 */
package app.gps.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

public final class BackgroundLocationPermissionTask extends v1.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState hasBackgroundLocation;
    public final ActivityResultLauncher launcher;

    public BackgroundLocationPermissionTask(ActivityResultLauncher launcher, Context context, MutableState hasBackgroundLocation, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.context = context;
        this.hasBackgroundLocation = hasBackgroundLocation;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        // The value argument is ignored; the copy keeps this launcher, context and state and
        // differs only in its continuation.
        return new BackgroundLocationPermissionTask(this.launcher, this.context, this.hasBackgroundLocation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BackgroundLocationPermissionTask backgroundLocationPermissionTask = (BackgroundLocationPermissionTask) b((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Whatever m returns is dropped; invoke always answers Unit.
        backgroundLocationPermissionTask.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        UiHelpers.throwOnFailure(result);
        // A null state value throws a NullPointerException when unboxed here; true skips both the
        // request and the toast.
        if (!((Boolean) this.hasBackgroundLocation.getValue()).booleanValue()) {
            this.launcher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
            Context context = this.context;
            // Duration 1 is Toast.LENGTH_LONG; the text is a string resource looked up on the same
            // context that shows the toast.
            Toast.makeText(context, context.getString(2131296275), 1).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
