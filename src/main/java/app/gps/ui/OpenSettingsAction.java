/*
 * Click handler that, for kind 1, starts the settings activity by class name within the captured
 * Context's package. Any other kind does nothing, and every call returns Unit.
 */
package app.gps.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that captures a Context; kind 1 opens the settings screen.
 */
public final class OpenSettingsAction implements Function0 {
    public final Context context;
    public final int kind;

    public OpenSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            context.startActivity(new Intent().setClassName(context, "io.github.project_kaat.selsato.SettingsActivity"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
