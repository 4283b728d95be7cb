package app.gps.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.State;

import io.github.project_kaat.selsato.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Content of the start/stop button (kind 2): a stop square while the relay service runs, a play
 * arrow while it is stopped, read from state.
 */
public final class StartStopIcon implements Function2 {
    /** The stop icon, built once. */
    public static a0.e_2 stopIcon;

    public final int kind;
    public final State state;

    public StartStopIcon(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E.o_2 cp = (E.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && cp.z()) {
            cp.M();
        } else if ((Boolean) this.state.getValue()) {
            a0.e_2 icon = stopIcon;
            // The icon is built on first use and kept in the static field, and later stop icons
            // reuse it.
            if (icon == null) {
                a0.d_2 builder = new a0.d_2("Filled.Stop");
                E.l0_2 path = new E.l0_2(2);
                // A 12-unit square centred in the 24-unit viewport.
                path.g(6.0F, 6.0F);
                path.d(12.0F);
                path.i(12.0F);
                path.d(-12.0F);
                path.b();
                ArrayList nodes = path.e;
                a0.d_2.a(builder, nodes, new W.I_2(W.q_2.b));
                icon = stopIcon = builder.b();
            }
            C.x0_2.a(icon, UiHelpers.stringResource(R.string.stop_relaying, cp), null, 0L, cp, 0);
        } else {
            // The play icon is wrapped anew on each composition. Only the stop icon is cached.
            a0.e_2 icon = new a0.e_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
            C.x0_2.a(icon, UiHelpers.stringResource(R.string.start_relaying, cp), null, 0L, cp, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
