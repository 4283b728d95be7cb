/*
 * Coroutine body that asks for the fine location permission through the given launcher when
 * hasFineLocation holds false, and does nothing otherwise. invoke makes a fresh instance with b,
 * bound to the passed continuation, then runs m on it with Unit and returns Unit whatever m
 * yields.
 */
package app.gps.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FineLocationPermissionTask extends v1.i_2 implements Function2<Object, Object, Object> {
    public final MutableState hasFineLocation;
    public final ActivityResultLauncher launcher;

    public FineLocationPermissionTask(ActivityResultLauncher launcher, MutableState hasFineLocation, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.hasFineLocation = hasFineLocation;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        // The value argument is not used; the copy shares launcher and state and differs only in
        // the continuation.
        return new FineLocationPermissionTask(this.launcher, this.hasFineLocation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FineLocationPermissionTask fineLocationPermissionTask = (FineLocationPermissionTask) b((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        fineLocationPermissionTask.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        UiHelpers.throwOnFailure(result);
        // The stored value is unboxed, so a null state throws; unlike the background-location
        // task, no toast follows the request.
        if (!((Boolean) this.hasFineLocation.getValue()).booleanValue()) {
            this.launcher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
        return kotlin.Unit.INSTANCE;
    }
}
