/*
 * Supplies two composable bodies from one Function2, chosen by kind. Kind 0 derives bar colours
 * from the value read through the V_2.a local. It then hands the title and a kind-0 NmeaScreenBody
 * to C.y_2.b, passing along the State, a RelayManager and a Context. Any other kind draws a lazily
 * built add icon, then calls b0_2.b with the State's Boolean, a cached action and a kind-1
 * NmeaScreenBody over three MutableStates.
 */
package app.gps.ui;

import C.T1_2;
import C.V_2;
import C.b0_2;
import C.x0_2;

import E.X0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import E.l0_2;

import android.content.Context;

import io.github.project_kaat.selsato.RelayManager;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * 0 selects the first body, and any other value selects the second.
     */
    public final int kind;

    /**
     * For a non-zero kind it must hold a Boolean and be a MutableState, since it is cast to that
     * there.
     */
    public final State state;
    /**
     * Cast to RelayManager in kind 0 and to MutableState in the other kind.
     */
    public final Object owner;
    /**
     * Cast to Context in kind 0 and to MutableState in the other kind.
     */
    public final Object context;

    public ScreenContent(State state, Object owner, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextValue = this.context;
        Object ownerValue = this.owner;
        State stateValue = this.state;
        switch (kind) {
            case 0:
                {
                    E.o_2 cp = (E.o_2) composer;
                    // Example: flags 2 masked with 3 gives 2, so if cp.z() also returns true
                    // nothing is built; flags 3 gives 3, and the body is always built.
                    if ((3 & ((Number) flags).intValue()) == 2 && cp.z()) {
                        cp.M();
                    } else {
                        X0_2 colorsLocal = V_2.a;
                        T1_2 barColors = b0_2.o(((C.T_2) cp.k(colorsLocal)).c, ((C.T_2) cp.k(colorsLocal)).a, cp);
                        M.a_2 title = MainScreenLambdas.title;
                        Context ctx = (Context) contextValue;
                        RelayManager ctrl = (RelayManager) ownerValue;
                        // Arguments are forwarded in the order kind 0 of NmeaScreenBody expects:
                        // State, RelayManager, Context.
                        C.y_2.b(title, null, null, M.f.b(cp, -502115919, new NmeaScreenBody(stateValue, ctrl, ctx, 0)),
                                null, barColors, cp, 3078);
                    }
                    return unit;
                }
            default:
                {
                    E.o_2 cp = (E.o_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && cp.z()) {
                        cp.M();
                    } else {
                        // Build the "Filled.Add" icon once and cache it
                        a0.e_2 addIcon = ComposableHelpersKtKt.getPrimaryHolder();
                        // The icon is kept in ComposableHelpersKtKt, so it is built on the first
                        // call only and every later call reuses the stored one.
                        if (addIcon == null) {
                            a0.d_2 builder = new a0.d_2("Filled.Add");
                            int fillType = a0.y_2.a;
                            long fillColor = W.q_2.b;
                            W.I_2 fill = new W.I_2(fillColor);
                            l0_2 path = new l0_2(2);
                            path.g(19.0F, 13.0F);
                            path.d(-6.0F);
                            path.i(6.0F);
                            path.d(-2.0F);
                            path.i(-6.0F);
                            // nodes is the path's own list, so the two nodes added directly fall
                            // into sequence between the surrounding path calls.
                            ArrayList nodes = path.e;
                            nodes.add(new a0.j_2(5));
                            path.i(-2.0F);
                            path.d(6.0F);
                            nodes.add(new a0.s_2(5));
                            path.d(2.0F);
                            path.i(6.0F);
                            path.d(6.0F);
                            path.i(2.0F);
                            path.b();
                            a0.d_2.a(builder, nodes, fill);
                            ComposableHelpersKtKt.setPrimaryHolder(addIcon = builder.b());
                        }
                        x0_2.a(addIcon, UiHelpers.stringResource(2131296271, cp), null, 0L, cp, 0);
                        // Unboxing throws NullPointerException if the State holds null.
                        boolean expanded = (Boolean) stateValue.getValue();
                        cp.R(-1214611223);
                        Object cached = cp.H();
                        // Built once; StateAction gets the same State that supplies expanded, with
                        // 5 as its last argument.
                        if (cached == E.k_2.a) {
                            cached = new StateAction((MutableState) stateValue, 5);
                            cp.d0(cached);
                        }
                        Function0 onDismiss = (Function0) cached;
                        cp.r(false);
                        MutableState ownerState = (MutableState) ownerValue;
                        MutableState contextState = (MutableState) contextValue;
                        // The argument order is shifted: owner goes in as state, context as
                        // controller and this State as context. Kind 1 of NmeaScreenBody maps
                        // these back to stateHolder, controllerHolder and expanded.
                        b0_2.b(expanded, onDismiss, null, 0L, null, null,
                                M.f.b(cp, -1476501750, new NmeaScreenBody(ownerState, contextState, stateValue, 1)),
                                cp, 1572912);
                    }
                    return unit;
                }
        }
    }
}
