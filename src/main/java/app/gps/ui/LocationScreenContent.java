/*
 * Compose content lambda with two layouts picked by mode, which each constructor fixes: 0 from the
 * constructor taking a Protocol, 1 from the one taking a Server, CoroutineScope and ServerDao. In
 * mode 0 it reads name, email and two Boolean states and wires each widget to a ValueSetter of
 * kind 0 to 3, so edits go straight back into the same MutableState objects it was given. In mode
 * 1 it reads nameState only to decide whether to show two buttons, the first running a
 * ConfirmAction over all five held values. Three Object fields change type with mode, so every
 * cast in invoke relies on mode matching the constructor used.
 */
package app.gps.ui;

import C.R1_2;
import C.W0_2;
import C.b0_2;

import E.D0_2;
import androidx.compose.runtime.MutableState;
import E.k0_2;

import app.selsato.dao.Protocol;
import app.selsato.dao.Server;
import app.selsato.dao.ServerDao;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LocationScreenContent implements Function2 {
    /**
     * Set only by the constructors, 1 by the first and 0 by the second; invoke treats any value
     * other than 0 as the button layout.
     */
    public final int mode;
    public final MutableState nameState;
    /**
     * Holds a Server in mode 1 and a Boolean MutableState in mode 0; likewise notifyState is a
     * CoroutineScope or a MutableState, and contentLambda a ServerDao or a Protocol.
     */
    public final Object locationState;
    public final Object notifyState;
    public final Object contentLambda;
    public final MutableState emailState;

    /**
     * Button-layout constructor; its argument order differs from the mode 0 constructor below,
     * which takes nameState, contentLambda, emailState, locationState, notifyState.
     */
    public LocationScreenContent(MutableState nameState, MutableState emailState, CoroutineScope notifyState, Server locationState, ServerDao contentLambda) {
        this.mode = 1;
        this.nameState = nameState;
        this.locationState = locationState;
        this.notifyState = notifyState;
        this.contentLambda = contentLambda;
        this.emailState = emailState;
    }

    // mode 0: a column with two text fields and two switch rows; otherwise: a row of two buttons shown while nameState is true
    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    E.o_2 composer = (E.o_2) arg;
                    // When the low two bits of changed equal 2 and composer.z() returns true, only
                    // composer.M() runs and nothing is built; for example changed = 6 gives 6 & 3
                    // = 2, while changed = 1 or 3 always builds.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(-483455358);
                        Q.k_2 modifier = Q.k_2.a;
                        i0.G_2 columnPolicy = q.s_2.a(q.k_2.c, Q.b_2.n, composer);
                        composer.R(-1323940314);
                        // This key from composer.P_3 is compared with composer.H() below, and
                        // C1.h_2.l runs only when they differ or composer.O_3 is true; the same
                        // open sequence is repeated for the column and both rows.
                        int columnKey = composer.P_3;
                        k0_2 columnLocals = composer.n();
                        k0.j_2.c.getClass();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        M.a_2 columnContent = i0.U_2.i(modifier);
                        composer.U();
                        // composer.O_3 picks between passing nodeFactory to composer.m and calling
                        // composer.g0(); the same flag also forces the key step a few lines down.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        k0.h_2 setPolicy = k0.i_2.e;
                        // Policy, then locals, then the key, then content: the column and both
                        // rows apply them in this same order.
                        E.q_2.N(setPolicy, composer, columnPolicy);
                        k0.h_2 setLocals = k0.i_2.d;
                        E.q_2.N(setLocals, composer, columnLocals);
                        k0.h_2 setKey = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            C1.h_2.l(columnKey, composer, columnKey, setKey);
                        }
                        C1.h_2.m(0, columnContent, new D0_2(composer), composer, 2058660585);
                        MutableState nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        composer.R(1404645715);
                        Object nameCallback = composer.H();
                        E.U_2 empty = E.k_2.a;
                        // The ValueSetter is built only when composer.H() returns the marker
                        // E.k_2.a and is then passed to composer.d0; on other passes the object H
                        // returns is used as the handler, and the condition looks only at the
                        // marker, not at nameState.
                        if (nameCallback == empty) {
                            nameCallback = new ValueSetter(nameState, 0);
                            composer.d0(nameCallback);
                        }
                        Function1 onNameChange = (Function1) nameCallback;
                        // Each handler block opens with composer.R(key) and ends with
                        // composer.r(false) once the handler has been taken.
                        composer.r(false);
                        // The same Protocol feeds both field labels, through ProtocolLabelContent
                        // kinds 1 and 2.
                        Protocol contentLambda = (Protocol) this.contentLambda;
                        // Name field: current text and the kind-0 setter, with
                        // ComposableSingletons.lambda2 and the wrapped label in the slots that
                        // follow.
                        W0_2.a(name, onNameChange, null, false, null, ComposableSingletons.lambda2,
                                M.f.b(composer, 1500773274, new ProtocolLabelContent(contentLambda, 1)), null, null, null, null, 0, 0,
                                null, null, null, composer, 14155824, 0, 8388412);
                        MutableState emailState = this.emailState;
                        String email = (String) emailState.getValue();
                        // Only the email field gets this keyboardOptions object, and its trailing
                        // int arguments differ from the name call.
                        w.P_2 keyboardOptions = new w.P_2(27);
                        composer.R(1404672348);
                        Object emailCallback = composer.H();
                        if (emailCallback == empty) {
                            // Kind 1 stores the new text into emailState, as kind 0 does for
                            // nameState.
                            emailCallback = new ValueSetter(emailState, 1);
                            composer.d0(emailCallback);
                        }
                        Function1 onEmailChange = (Function1) emailCallback;
                        composer.r(false);
                        W0_2.a(email, onEmailChange, null, false, null, ComposableSingletons.lambda4,
                                M.f.b(composer, -1908219311, new ProtocolLabelContent(contentLambda, 2)), null, null,
                                keyboardOptions, null, 0, 0, null, null, null, composer, 14155824, 196608, 8355644);
                        // Both switch rows share this alignment and arrangement, each building its
                        // own policy object from them.
                        Q.e_2 rowAlignment = Q.b_2.l;
                        composer.R(693286680);
                        q.b_2 arrangement = q.k_2.a;
                        i0.G_2 firstRowPolicy = q.S_2.a(arrangement, rowAlignment, composer);
                        composer.R(-1323940314);
                        int firstRowKey = composer.P_3;
                        k0_2 firstRowLocals = composer.n();
                        M.a_2 firstRowContent = i0.U_2.i(modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        E.q_2.N(setPolicy, composer, firstRowPolicy);
                        E.q_2.N(setLocals, composer, firstRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), firstRowKey)) {
                            C1.h_2.l(firstRowKey, composer, firstRowKey, setKey);
                        }
                        C1.h_2.m(0, firstRowContent, new D0_2(composer), composer, 2058660585);
                        // Row label text comes from a string resource; the C.Q_2.a call after it
                        // takes its checked value from locationState.
                        R1_2.b(UiHelpers.stringResource(2131296263, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                131070);
                        MutableState locationState = (MutableState) this.locationState;
                        boolean locationChecked = (Boolean) locationState.getValue();
                        composer.R(2127175959);
                        Object locationCallback = composer.H();
                        if (locationCallback == empty) {
                            // Kind 2 ignores the value the switch passes and flips the stored
                            // Boolean, so a toggle with the state at false makes it true.
                            locationCallback = new ValueSetter(locationState, 2);
                            composer.d0(locationCallback);
                        }
                        Function1 onLocationToggle = (Function1) locationCallback;
                        composer.r(false);
                        C.Q_2.a(locationChecked, onLocationToggle, null, false, null, null, composer, 48, 60);
                        // Three blocks are opened in this mode (column, first row, second row) and
                        // three such calls follow: this one after the first row and two at the
                        // very end.
                        C1.h_2.p(composer, false, true, false, false);
                        composer.R(693286680);
                        i0.G_2 secondRowPolicy = q.S_2.a(arrangement, rowAlignment, composer);
                        composer.R(-1323940314);
                        int secondRowKey = composer.P_3;
                        k0_2 secondRowLocals = composer.n();
                        M.a_2 secondRowContent = i0.U_2.i(modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        E.q_2.N(setPolicy, composer, secondRowPolicy);
                        E.q_2.N(setLocals, composer, secondRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), secondRowKey)) {
                            C1.h_2.l(secondRowKey, composer, secondRowKey, setKey);
                        }
                        C1.h_2.m(0, secondRowContent, new D0_2(composer), composer, 2058660585);
                        R1_2.b(UiHelpers.stringResource(2131296262, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                131070);
                        MutableState notifyState = (MutableState) this.notifyState;
                        boolean notifyChecked = (Boolean) notifyState.getValue();
                        composer.R(2127187035);
                        Object notifyCallback = composer.H();
                        if (notifyCallback == empty) {
                            // Kind 3 flips notifyState the same way kind 2 flips locationState.
                            notifyCallback = new ValueSetter(notifyState, 3);
                            composer.d0(notifyCallback);
                        }
                        Function1 onNotifyToggle = (Function1) notifyCallback;
                        composer.r(false);
                        C.Q_2.a(notifyChecked, onNotifyToggle, null, false, null, null, composer, 48, 60);
                        C1.h_2.p(composer, false, true, false, false);
                        // This last call pairs with the column opened at the top.
                        C1.h_2.p(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    E.o_2 composer = (E.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        MutableState nameState = this.nameState;
                        // A null value throws on unboxing; false builds nothing at all for this
                        // pass.
                        if ((Boolean) nameState.getValue()) {
                            composer.R(693286680);
                            Q.k_2 modifier = Q.k_2.a;
                            i0.G_2 rowPolicy = q.S_2.a(q.k_2.a, Q.b_2.k, composer);
                            composer.R(-1323940314);
                            int rowKey = composer.P_3;
                            k0_2 rowLocals = composer.n();
                            k0.j_2.c.getClass();
                            k0.n_2 nodeFactory = k0.i_2.b;
                            M.a_2 rowContent = i0.U_2.i(modifier);
                            composer.U();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            E.q_2.N(k0.i_2.e, composer, rowPolicy);
                            E.q_2.N(k0.i_2.d, composer, rowLocals);
                            k0.h_2 setKey = k0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                                C1.h_2.l(rowKey, composer, rowKey, setKey);
                            }
                            C1.h_2.m(0, rowContent, new D0_2(composer), composer, 2058660585);
                            composer.R(-1885660633);
                            Server locationState = (Server) this.locationState;
                            // Uses | rather than ||, so composer.h runs for all three inputs on
                            // every pass instead of stopping at the first true.
                            boolean locationChanged = composer.h(locationState);
                            CoroutineScope notifyState = (CoroutineScope) this.notifyState;
                            boolean notifyChanged = locationChanged | composer.h(notifyState);
                            ServerDao contentLambda = (ServerDao) this.contentLambda;
                            boolean inputsChanged = notifyChanged | composer.h(contentLambda);
                            Object confirmCallback = composer.H();
                            E.U_2 empty = E.k_2.a;
                            // A new ConfirmAction replaces the stored one when any input reported
                            // a change or nothing was stored yet; it takes emailState, nameState,
                            // then the scope, the server and the dao.
                            if (inputsChanged || confirmCallback == empty) {
                                composer.d0(confirmCallback = new ConfirmAction(this.emailState, nameState, notifyState, locationState, contentLambda));
                            }
                            Function0 onConfirm = (Function0) confirmCallback;
                            composer.r(false);
                            // Primary button runs the confirm handler chosen above.
                            b0_2.f(onConfirm, null, false, null, null, ButtonLabels.primary, composer, 196608);
                            composer.R(-1885626143);
                            Object secondCallback = composer.H();
                            // Unlike the confirm handler, this StateAction of kind 7 is built only
                            // on the empty marker; the check ignores nameState.
                            if (secondCallback == empty) {
                                secondCallback = new StateAction(nameState, 7);
                                composer.d0(secondCallback);
                            }
                            Function0 onSecondClick = (Function0) secondCallback;
                            composer.r(false);
                            b0_2.f(onSecondClick, null, false, null, null, ButtonLabels.secondary, composer, 196614);
                            // Ends the button row; this mode opens no outer column.
                            C1.h_2.p(composer, false, true, false, false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Form constructor (mode 0); locationState and notifyState must hold Booleans, since invoke
     * casts and unboxes their values.
     */
    public LocationScreenContent(MutableState nameState, Protocol contentLambda, MutableState emailState, MutableState locationState, MutableState notifyState) {
        this.mode = 0;
        this.nameState = nameState;
        this.contentLambda = contentLambda;
        this.emailState = emailState;
        this.locationState = locationState;
        this.notifyState = notifyState;
    }
}
