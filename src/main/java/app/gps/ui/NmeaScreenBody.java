/*
 * Builds one of three UI bodies from a single Function3, chosen by kind. Kind 0 makes two buttons:
 * one toggles through a RelayManager and a State, the other opens settings through a Context. Kind
 * 1 makes two menu items that each add an entry through an AddMenuAction sharing three
 * MutableStates. Every other kind lays out nested columns and rows holding two switches bound to a
 * Server's relayingEnabled and generationEnabled flags, six sentence checkboxes and a text field
 * for its relayFilter. The three Object fields are cast per kind inside invoke, so the creator
 * must pass objects of the types that kind expects.
 */
package app.gps.ui;

import C.R1_2;
import C.W0_2;
import C.b0_2;

import E.D0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import E.k0_2;

import android.content.Context;

import app.selsato.dao.Server;
import app.selsato.dao.ServerDao;

import io.github.project_kaat.selsato.RelayManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no state beyond its four final fields, which invoke reads on every call, so one instance
 * can be invoked repeatedly with new scope, composer and flags.
 */
public final class NmeaScreenBody implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or anything else for the layout body; there is no range
     * check, so for example 5 takes the default branch just like 2.
     */
    public final int kind;

    /**
     * Cast to State in kind 0, to MutableState in kind 1 and to Server in other kinds; a
     * mismatched type throws ClassCastException only when invoke reaches that cast.
     */
    public final Object state;
    /**
     * Cast to RelayManager, MutableState or CoroutineScope depending on kind, with the same
     * failure on a mismatch.
     */
    public final Object controller;
    /**
     * Cast to Context, MutableState or ServerDao depending on kind; in kind 1 it is the holder
     * named expanded that both AddMenuActions receive last.
     */
    public final Object context;

    /**
     * No validation happens here; kind comes last among the parameters even though it is the first
     * field assigned, and a mismatch between kind and argument types surfaces only inside invoke.
     */
    public NmeaScreenBody(Object state, Object controller, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    q.T_2 rowScope = (q.T_2) scope;
                    E.o_2 cp = (E.o_2) composer;
                    int changed = ((Number) flags).intValue();
                    // Throws the Kotlin null-parameter exception if the receiver is null, before
                    // any composer call is made.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Example: flags 0x10 masked with 0x11 gives 16, so if cp.z() also returns
                    // true only cp.M() runs; flags 0x11 gives 17, and the buttons are always
                    // built.
                    if ((changed & 0x11) == 16 && cp.z()) {
                        cp.M();
                    } else {
                        // The same radius of 10 is passed to v.e_2.a twice, so each button gets
                        // its own shape object.
                        float cornerRadius = 10;
                        v.d_2 firstShape = v.e_2.a(cornerRadius);
                        cp.R(-1214658925);
                        State stateHolder = (State) this.state;
                        boolean stateChanged = cp.f(stateHolder);
                        RelayManager ctrl = (RelayManager) this.controller;
                        // Uses | rather than || so that cp.h(ctrl) is still called when
                        // stateChanged is already true; every such combined check in this file
                        // evaluates all of its calls.
                        boolean invalid = stateChanged | cp.h(ctrl);
                        Object cached = cp.H();
                        E.U_2 empty = E.k_2.a;
                        // A new LocationToggleAction is made when either captured input was
                        // reported changed or the slot still holds E.k_2.a; otherwise the object
                        // returned by cp.H() is used as it is.
                        if (invalid || cached == empty) {
                            cached = new LocationToggleAction(ctrl, stateHolder);
                            cp.d0(cached);
                        }
                        Function0 firstAction = (Function0) cached;
                        cp.r(false);
                        // The content is StartStopIcon with variant 2 over the same State, so the
                        // icon and the action read the same holder.
                        b0_2.d(firstAction, null, false, firstShape, null, null,
                                M.f.b(cp, -501117295, new StartStopIcon(2, stateHolder)), cp, 1572864);
                        v.d_2 secondShape = v.e_2.a(cornerRadius);
                        cp.R(-1214633352);
                        Context ctx = (Context) this.context;
                        boolean contextChanged = cp.h(ctx);
                        Object cachedSecond = cp.H();
                        // Depends only on the Context; neither the RelayManager nor the State
                        // affects whether this handler is rebuilt.
                        if (contextChanged || cachedSecond == empty) {
                            cachedSecond = new OpenSettingsAction(ctx, 1);
                            cp.d0(cachedSecond);
                        }
                        Function0 secondAction = (Function0) cachedSecond;
                        cp.r(false);
                        // Unlike the first button, the content is the shared
                        // MainScreenLambdas.settingsIcon, which takes no state from this body.
                        b0_2.d(secondAction, null, false, secondShape, null, null, MainScreenLambdas.settingsIcon, cp, 1572864);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q.t_2 columnScope = (q.t_2) scope;
                    E.o_2 cp = (E.o_2) composer;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // The same mask test as the first branch: 16 together with cp.z() returning
                    // true means only cp.M() runs.
                    if ((changed & 0x11) == 16 && cp.z()) {
                        cp.M();
                    } else {
                        M.a_2 firstItemText = MainScreenLambdas.tcpItem;
                        cp.R(-722403468);
                        Object cached = cp.H();
                        E.U_2 empty = E.k_2.a;
                        // The fields are mapped crosswise: context becomes expanded and state
                        // becomes stateHolder. ScreenContent passes its own State in the context
                        // slot, so the holder whose Boolean it passes as expanded is the one both
                        // actions receive.
                        MutableState expanded = (MutableState) this.context;
                        MutableState controllerHolder = (MutableState) this.controller;
                        MutableState stateHolder = (MutableState) this.state;
                        // Only the E.k_2.a check guards this slot: the handlers are built once
                        // with the holder objects and are never replaced here, even when the
                        // holders' values change.
                        if (cached == empty) {
                            // Index 0 goes with the tcpItem text and index 1 with udpItem; the two
                            // AddMenuActions differ only in that last argument.
                            cached = new AddMenuAction(stateHolder, controllerHolder, expanded, 0);
                            cp.d0(cached);
                        }
                        Function0 firstAction = (Function0) cached;
                        cp.r(false);
                        b0_2.c(firstItemText, firstAction, null, false, null, null, null, cp, 54);
                        M.a_2 secondItemText = MainScreenLambdas.udpItem;
                        cp.R(-722391468);
                        Object cachedSecond = cp.H();
                        if (cachedSecond == empty) {
                            cachedSecond = new AddMenuAction(stateHolder, controllerHolder, expanded, 1);
                            cp.d0(cachedSecond);
                        }
                        Function0 secondAction = (Function0) cachedSecond;
                        cp.r(false);
                        b0_2.c(secondItemText, secondAction, null, false, null, null, null, cp, 54);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l.j_2 visibilityScope = (l.j_2) scope;
                    E.o_2 cp = (E.o_2) composer;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The unmodified base is reused for almost every child; only the outer column
                    // gets the padded variant built from it.
                    Q.k_2 modifier = Q.k_2.a;
                    Q.n_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 10, 0.0F, 2);

                    // Outer column
                    cp.R(-483455358);
                    q.d_2 verticalArrangement = q.k_2.c;
                    Q.d_2 horizontalAlignment = Q.b_2.n;
                    // The same vertical arrangement and horizontal alignment are reused for the
                    // inner column below.
                    i0.G_2 columnPolicy = q.s_2.a(verticalArrangement, horizontalAlignment, cp);
                    cp.R(-1323940314);
                    // Every container below repeats this sequence. It takes cp.P_3 as its hash and
                    // cp.n() as its locals, derives content from its modifier, and branches on
                    // cp.O_3 between cp.m(nodeFactory) and cp.g0(). It then applies policy and
                    // locals through E.q_2.N, passing the hash on only when cp.O_3 is set or the
                    // stored value differs.
                    int columnHash = cp.P_3;
                    k0_2 columnLocals = cp.n();
                    // nodeFactory and the three setters fetched below are obtained once here and
                    // shared by all eight containers in this body.
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 columnContent = i0.U_2.i(paddedModifier);
                    cp.U();
                    if (cp.O_3) {
                        cp.m(nodeFactory);
                    } else {
                        cp.g0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    E.q_2.N(setMeasurePolicy, cp, columnPolicy);
                    k0.h_2 setCompositionLocals = k0.i_2.d;
                    E.q_2.N(setCompositionLocals, cp, columnLocals);
                    k0.h_2 setCompositeHash = k0.i_2.f;
                    // Intrinsics.areEqual compares the stored object with the boxed int, so an
                    // Integer of equal value counts as unchanged and skips the call.
                    if (cp.O_3 || !Intrinsics.areEqual(cp.H(), columnHash)) {
                        C1.h_2.l(columnHash, cp, columnHash, setCompositeHash);
                    }
                    // Everything emitted after this point, down to the three trailing C1.h_2.p
                    // calls, sits inside this outer column in the order written.
                    C1.h_2.m(0, columnContent, new D0_2(cp), cp, 2058660585);

                    // Outer row
                    cp.R(693286680);
                    // This arrangement and alignment are shared by all six rows in this body.
                    q.b_2 horizontalArrangement = q.k_2.a;
                    Q.e_2 verticalAlignment = Q.b_2.k;
                    i0.G_2 outerRowPolicy = q.S_2.a(horizontalArrangement, verticalAlignment, cp);
                    cp.R(-1323940314);
                    int outerRowHash = cp.P_3;
                    k0_2 outerRowLocals = cp.n();
                    M.a_2 outerRowContent = i0.U_2.i(modifier);
                    cp.U();
                    if (cp.O_3) {
                        cp.m(nodeFactory);
                    } else {
                        cp.g0();
                    }
                    E.q_2.N(setMeasurePolicy, cp, outerRowPolicy);
                    E.q_2.N(setCompositionLocals, cp, outerRowLocals);
                    if (cp.O_3 || !Intrinsics.areEqual(cp.H(), outerRowHash)) {
                        C1.h_2.l(outerRowHash, cp, outerRowHash, setCompositeHash);
                    }
                    C1.h_2.m(0, outerRowContent, new D0_2(cp), cp, 2058660585);

                    // Inner column
                    cp.R(-483455358);
                    i0.G_2 innerColumnPolicy = q.s_2.a(verticalArrangement, horizontalAlignment, cp);
                    cp.R(-1323940314);
                    int innerColumnHash = cp.P_3;
                    k0_2 innerColumnLocals = cp.n();
                    M.a_2 innerColumnContent = i0.U_2.i(modifier);
                    cp.U();
                    if (cp.O_3) {
                        cp.m(nodeFactory);
                    } else {
                        cp.g0();
                    }
                    E.q_2.N(setMeasurePolicy, cp, innerColumnPolicy);
                    E.q_2.N(setCompositionLocals, cp, innerColumnLocals);
                    if (cp.O_3 || !Intrinsics.areEqual(cp.H(), innerColumnHash)) {
                        C1.h_2.l(innerColumnHash, cp, innerColumnHash, setCompositeHash);
                    }
                    C1.h_2.m(0, innerColumnContent, new D0_2(cp), cp, 2058660585);

                    // First switch row
                    cp.R(693286680);
                    i0.G_2 firstSwitchRowPolicy = q.S_2.a(horizontalArrangement, verticalAlignment, cp);
                    cp.R(-1323940314);
                    int firstSwitchRowHash = cp.P_3;
                    k0_2 firstSwitchRowLocals = cp.n();
                    M.a_2 firstSwitchRowContent = i0.U_2.i(modifier);
                    cp.U();
                    if (cp.O_3) {
                        cp.m(nodeFactory);
                    } else {
                        cp.g0();
                    }
                    E.q_2.N(setMeasurePolicy, cp, firstSwitchRowPolicy);
                    E.q_2.N(setCompositionLocals, cp, firstSwitchRowLocals);
                    if (cp.O_3 || !Intrinsics.areEqual(cp.H(), firstSwitchRowHash)) {
                        C1.h_2.l(firstSwitchRowHash, cp, firstSwitchRowHash, setCompositeHash);
                    }
                    C1.h_2.m(0, firstSwitchRowContent, new D0_2(cp), cp, 2058660585);
                    // Both switches, all six checkboxes and the text field take this one Server
                    // object together with the same DAO.
                    Server settings = (Server) this.state;
                    // Read once per invoke, so the first switch shows the value as of this call.
                    boolean firstSwitchChecked = settings.relayingEnabled;
                    cp.R(-1210228800);
                    CoroutineScope ctrl = (CoroutineScope) this.controller;
                    boolean ctrlChanged = cp.h(ctrl);
                    ServerDao model = (ServerDao) this.context;
                    // Any of scope, DAO or Server reported changed builds a new ActionHandler,
                    // which gets 1 as its last argument where the second switch's handler gets 2.
                    boolean invalid = ctrlChanged | cp.h(model) | cp.h(settings);
                    Object cached = cp.H();
                    E.U_2 empty = E.k_2.a;
                    if (invalid || cached == empty) {
                        cached = new ActionHandler(ctrl, model, settings, 1);
                        cp.d0(cached);
                    }
                    Function1 onFirstChange = (Function1) cached;
                    cp.r(false);
                    C.Q_2.a(firstSwitchChecked, onFirstChange, null, false, null, null, cp, 0, 60);
                    // The label text is resolved through UiHelpers.stringResource with the
                    // composer on every invoke.
                    String firstLabel = UiHelpers.stringResource(2131296263, cp);
                    // One value of 14 is shared by both switch labels.
                    float labelPadding = 14;
                    Q.n_2 firstLabelModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, labelPadding, 1);
                    R1_2.b(firstLabel, firstLabelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cp, 48, 131068);
                    // After this call the next row is started the same way, as a sibling inside
                    // the inner column.
                    C1.h_2.p(cp, false, true, false, false);

                    // Second switch row
                    cp.R(693286680);
                    i0.G_2 secondSwitchRowPolicy = q.S_2.a(horizontalArrangement, verticalAlignment, cp);
                    cp.R(-1323940314);
                    int secondSwitchRowHash = cp.P_3;
                    k0_2 secondSwitchRowLocals = cp.n();
                    M.a_2 secondSwitchRowContent = i0.U_2.i(modifier);
                    cp.U();
                    if (cp.O_3) {
                        cp.m(nodeFactory);
                    } else {
                        cp.g0();
                    }
                    E.q_2.N(setMeasurePolicy, cp, secondSwitchRowPolicy);
                    E.q_2.N(setCompositionLocals, cp, secondSwitchRowLocals);
                    if (cp.O_3 || !Intrinsics.areEqual(cp.H(), secondSwitchRowHash)) {
                        C1.h_2.l(secondSwitchRowHash, cp, secondSwitchRowHash, setCompositeHash);
                    }
                    C1.h_2.m(0, secondSwitchRowContent, new D0_2(cp), cp, 2058660585);
                    cp.R(-1210209564);
                    // The same three inputs as the first switch, checked again into a separate
                    // slot, so each switch keeps its own handler.
                    boolean invalidSecond = cp.h(ctrl) | cp.h(model) | cp.h(settings);
                    Object cachedSecond = cp.H();
                    if (invalidSecond || cachedSecond == empty) {
                        cachedSecond = new ActionHandler(ctrl, model, settings, 2);
                        cp.d0(cachedSecond);
                    }
                    Function1 onSecondChange = (Function1) cachedSecond;
                    cp.r(false);
                    // The checked value is read straight from generationEnabled rather than
                    // through a local.
                    C.Q_2.a(settings.generationEnabled, onSecondChange, null, false, null, null, cp, 0, 60);
                    String secondLabel = UiHelpers.stringResource(2131296262, cp);
                    Q.n_2 secondLabelModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, labelPadding, 1);
                    R1_2.b(secondLabel, secondLabelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cp, 48, 131068);
                    C1.h_2.p(cp, false, true, false, false);
                    // Two plain texts follow the switches; they differ only in resource id and the
                    // fifth argument.
                    R1_2.b(UiHelpers.stringResource(2131296363, cp), null, 0L, 0L, x0.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, cp,
                            196608, 131038);
                    R1_2.b(UiHelpers.stringResource(2131296361, cp), null, 0L, 0L, x0.l_2.g, 0L, null, 0L, 0, false, 0, 0, null, cp,
                            196608, 131038);

                    // GGA / GLL row
                    cp.R(693286680);
                    i0.G_2 ggaRowPolicy = q.S_2.a(horizontalArrangement, verticalAlignment, cp);
                    cp.R(-1323940314);
                    int ggaRowHash = cp.P_3;
                    k0_2 ggaRowLocals = cp.n();
                    M.a_2 ggaRowContent = i0.U_2.i(modifier);
                    cp.U();
                    if (cp.O_3) {
                        cp.m(nodeFactory);
                    } else {
                        cp.g0();
                    }
                    E.q_2.N(setMeasurePolicy, cp, ggaRowPolicy);
                    E.q_2.N(setCompositionLocals, cp, ggaRowLocals);
                    if (cp.O_3 || !Intrinsics.areEqual(cp.H(), ggaRowHash)) {
                        C1.h_2.l(ggaRowHash, cp, ggaRowHash, setCompositeHash);
                    }
                    C1.h_2.m(0, ggaRowContent, new D0_2(cp), cp, 2058660585);
                    // Each checkbox gets the DAO, the Server and a fixed sentence tag, two per
                    // row, in the order GGA/GLL, GSA/GSV, RMC/VTG.
                    SentenceCheckboxKt.SentenceCheckbox(model, settings, "GGA", cp, 384);
                    SentenceCheckboxKt.SentenceCheckbox(model, settings, "GLL", cp, 384);
                    C1.h_2.p(cp, false, true, false, false);

                    // GSA / GSV row
                    cp.R(693286680);
                    i0.G_2 gsaRowPolicy = q.S_2.a(horizontalArrangement, verticalAlignment, cp);
                    cp.R(-1323940314);
                    int gsaRowHash = cp.P_3;
                    k0_2 gsaRowLocals = cp.n();
                    M.a_2 gsaRowContent = i0.U_2.i(modifier);
                    cp.U();
                    if (cp.O_3) {
                        cp.m(nodeFactory);
                    } else {
                        cp.g0();
                    }
                    E.q_2.N(setMeasurePolicy, cp, gsaRowPolicy);
                    E.q_2.N(setCompositionLocals, cp, gsaRowLocals);
                    if (cp.O_3 || !Intrinsics.areEqual(cp.H(), gsaRowHash)) {
                        C1.h_2.l(gsaRowHash, cp, gsaRowHash, setCompositeHash);
                    }
                    C1.h_2.m(0, gsaRowContent, new D0_2(cp), cp, 2058660585);
                    SentenceCheckboxKt.SentenceCheckbox(model, settings, "GSA", cp, 384);
                    SentenceCheckboxKt.SentenceCheckbox(model, settings, "GSV", cp, 384);
                    C1.h_2.p(cp, false, true, false, false);

                    // RMC / VTG row
                    cp.R(693286680);
                    i0.G_2 rmcRowPolicy = q.S_2.a(horizontalArrangement, verticalAlignment, cp);
                    cp.R(-1323940314);
                    int rmcRowHash = cp.P_3;
                    k0_2 rmcRowLocals = cp.n();
                    M.a_2 rmcRowContent = i0.U_2.i(modifier);
                    cp.U();
                    if (cp.O_3) {
                        cp.m(nodeFactory);
                    } else {
                        cp.g0();
                    }
                    E.q_2.N(setMeasurePolicy, cp, rmcRowPolicy);
                    E.q_2.N(setCompositionLocals, cp, rmcRowLocals);
                    if (cp.O_3 || !Intrinsics.areEqual(cp.H(), rmcRowHash)) {
                        C1.h_2.l(rmcRowHash, cp, rmcRowHash, setCompositeHash);
                    }
                    C1.h_2.m(0, rmcRowContent, new D0_2(cp), cp, 2058660585);
                    SentenceCheckboxKt.SentenceCheckbox(model, settings, "RMC", cp, 384);
                    SentenceCheckboxKt.SentenceCheckbox(model, settings, "VTG", cp, 384);
                    C1.h_2.p(cp, false, true, false, false);

                    // Text field showing the entries joined with ';' (edited text while focused)
                    String fieldText = q1.l_2.R(settings.relayFilter, ";", null, null, null, 62);
                    cp.R(1157503848);
                    Object cachedFocused = cp.H();
                    // E.U_2.i is the policy handed to both MutableStates created below.
                    E.U_2 policy = E.U_2.i;
                    if (cachedFocused == empty) {
                        // Starts as FALSE, so on the first pass the field shows the joined text,
                        // and the later unboxing never sees null.
                        cachedFocused = E.q_2.G(Boolean.FALSE, policy);
                        cp.d0(cachedFocused);
                    }
                    MutableState isFocused = (MutableState) cachedFocused;
                    cp.r(false);
                    cp.R(1157506540);
                    Object cachedText = cp.H();
                    if (cachedText == empty) {
                        // Seeded with the joined text from the pass that creates it; later passes
                        // never reseed it here, so any change must come through the handlers that
                        // capture editedText.
                        cachedText = E.q_2.G(fieldText, policy);
                        cp.d0(cachedText);
                    }
                    MutableState editedText = (MutableState) cachedText;
                    cp.r(false);
                    // While isFocused holds true, the Server's text is ignored here, so a
                    // relayFilter change during editing does not replace what is shown; with
                    // false, the joined text is shown.
                    if ((Boolean) isFocused.getValue()) {
                        fieldText = (String) editedText.getValue();
                    }
                    cp.R(1157586942);
                    Object cachedFocusHandler = cp.H();
                    if (cachedFocusHandler == empty) {
                        // Built once and captures only isFocused, the same holder read just above.
                        cachedFocusHandler = new ValueSetter(isFocused, 6);
                        cp.d0(cachedFocusHandler);
                    }
                    Function1 onFocusChanged = (Function1) cachedFocusHandler;
                    cp.r(false);
                    // The focus callback is attached to the base modifier first, and b_2.i then
                    // wraps that focus-tracked result.
                    Q.n_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged), 0.0F, 70, 11);
                    cp.R(1157516795);
                    Object cachedValueHandler = cp.H();
                    if (cachedValueHandler == empty) {
                        // Built once with both holders, so the value handler and the focus handler
                        // share the same isFocused.
                        cachedValueHandler = new StateUpdater(isFocused, 1, editedText);
                        cp.d0(cachedValueHandler);
                    }
                    Function1 onValueChange = (Function1) cachedValueHandler;
                    cp.r(false);
                    // The content passed through M.f.b receives every piece of shared state: both
                    // holders, the scope, the Server and the DAO.
                    W0_2.a(fieldText, onValueChange, fieldModifier, false, null, RelayFilterLabel.label, null,
                            M.f.b(cp, 1787543131, new LocationScreenContent(isFocused, editedText, ctrl, settings, model)),
                            null, null, null, 0, 0, null, null, null, cp, 806879280, 0, 8388024);
                    // These three calls pair with the inner column, the outer row and the outer
                    // column opened above, innermost first.
                    C1.h_2.p(cp, false, true, false, false);
                    C1.h_2.p(cp, false, true, false, false);
                    C1.h_2.p(cp, false, true, false, false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
