/*
 * Renders a scrollable settings form: an outer column holds a title text field, a row with an
 * enabling toggle and its label, a value text field, and a row with a second toggle beside a
 * two-line text column. Six state holders and a context are supplied at construction and read each
 * time invoke runs. Edits flow back through callbacks remembered in the composer and built over
 * those same states, and all four of them use editingState. Each layout is opened with a fixed
 * sequence of group and node calls and closed by endLayout in reverse order, so the groups must
 * stay balanced whenever children are added or removed.
 */
package app.gps.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.textfield.TextKt;

import compose.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

public final class SettingsContent implements Function3 {
    /**
     * Backs the second toggle; its callback is built over this state and editingState.
     */
    public final MutableState checkedState;
    public final MutableState enabledState;
    /**
     * A read-only State whose negated value goes to the second toggle, in the argument where the
     * first toggle passes false.
     */
    public final State readOnlyState;
    /**
     * Passed to the enabling toggle's callback; a different instance causes that callback to be
     * rebuilt.
     */
    public final Context context;
    /**
     * Shared by all four input callbacks created in invoke.
     */
    public final MutableState editingState;
    public final MutableState titleState;
    public final MutableState valueState;

    /**
     * Keeps each argument by reference, so invoke reads the caller's live states rather than
     * values captured at construction.
     */
    public SettingsContent(MutableState titleState, MutableState editingState, Context context, MutableState enabledState,
            MutableState valueState, State readOnlyState, MutableState checkedState) {
        this.titleState = titleState;
        this.editingState = editingState;
        this.context = context;
        this.enabledState = enabledState;
        this.valueState = valueState;
        this.readOnlyState = readOnlyState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) padding;
        compose.Composer composer = (compose.Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        // Throws if the padding is null, before any group is started.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 0x06 carry no information about the padding, the composer is asked and 4
        // (changed) or 2 (same) is ORed in; skipping then needs the result & 0x13 to equal 18. For
        // example, 16 with the same padding gives 18 and can skip; 16 with changed padding gives
        // 20, so 16 after masking, and the form recomposes; 0 with the same padding gives 2 and
        // recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The scroll state is remembered through the composer, so the scroll offset survives
            // recomposition; the inner padding is chained after the vertical scroll.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    helpers.UiHelpers.verticalScroll(modifierCompanion, helpers.UiHelpers.rememberScrollState(composer)),
                    innerPadding);
            // The same value 10 feeds both the extra padding and the spacing between column
            // children, so changing it moves both.
            float spacing = 10;
            androidx.compose.ui.Modifier contentModifier = layout.PaddingKt.paddingWithDefaults(paddedModifier,
                    spacing, 4);
            layout.HorizontalArrangement startArrangement = layout.Arrangement.START;
            layout.SpacedArrangement spacedArrangement = new layout.SpacedArrangement(spacing);
            ui.HorizontalAlignment startAlignment = ui.Alignment.START;
            // Outer column: title field, toggle row, value field and the checked row
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(spacedArrangement, startAlignment,
                    composer);
            // The compound key hash and the current locals are captured before the node starts,
            // because the setters below write exactly these values onto it.
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            lambda.ComposableLambda columnContent = measure.LayoutKt.modifierMaterializerOf(contentModifier);
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a fresh node from the
            // factory; on later passes it reuses the node already in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            compose.Updater.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_COMPOSITION_LOCALS;
            compose.Updater.set(setLocals, composer, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged recomposition skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                jvm.LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Opens the content group for the column's children; everything up to the last
            // endLayout of the method lands inside this column.
            jvm.LayoutHelpers.materializeAndStartGroup(0, columnContent, new SkippableUpdater(composer), composer,
                    2058660585);
            MutableState titleValue = titleState;
            String value = (String) titleValue.getValue();
            text.TextFieldOptions titleOptions = new text.TextFieldOptions(27);
            composer.startReplaceableGroup(380633593);
            // The EMPTY sentinel means nothing has been stored in this group yet.
            Object titleCallback = composer.rememberedValue();
            Object empty = compose.ComposerConstants.EMPTY;
            MutableState editing = editingState;
            // The callback is built only on first composition and reused afterwards, so it keeps
            // the title and editing states it captured then.
            if (titleCallback == empty) {
                titleCallback = new StateUpdater(editing, 2, titleValue);
                composer.updateRememberedValue(titleCallback);
            }
            Function1 onTitleChange = (Function1) titleCallback;
            // Closes the replaceable group opened for the remembered callback; without it every
            // later group would be misaligned.
            composer.end(false);
            ui.textfield.OutlinedTextFieldKt.OutlinedTextField(value, onTitleChange, null, false, null,
                    TextFieldLabels.titleLabel, null, null, null, titleOptions, null, 0, 0, null, null, null, composer,
                    1572912, 196608, 8355772);
            ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            layout.HorizontalArrangement rowArrangement = layout.RowArrangement.DEFAULT;
            // Row with the enabling toggle and its label
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row has no modifier of its own, so it is materialized from the bare companion.
            lambda.ComposableLambda rowContent = measure.LayoutKt.modifierMaterializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Updater.set(setMeasurePolicy, composer, rowPolicy);
            compose.Updater.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                jvm.LayoutHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            jvm.LayoutHelpers.materializeAndStartGroup(0, rowContent, new SkippableUpdater(composer), composer,
                    2058660585);
            State enabled = enabledState;
            // The toggle shows enabledState's value as read during this composition.
            boolean booleanValue = (Boolean) enabled.getValue();
            composer.startReplaceableGroup(-569410405);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Object toggleCallback = composer.rememberedValue();
            // Unlike the other three callbacks, this one is also rebuilt when the context instance
            // changes, not only when nothing is remembered yet.
            if (contextChanged || toggleCallback == empty) {
                toggleCallback = new ActionHandler(context, enabled, editing, 3);
                composer.updateRememberedValue(toggleCallback);
            }
            Function1 onToggle = (Function1) toggleCallback;
            composer.end(false);
            ui.textfield.ToggleKt.Toggle(booleanValue, onToggle, null, false, null, null, composer, 0, 60);
            TextKt.Text(UiResources.stringResource(2131296372, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 131070);
            // Closes the toggle row, so the value field that follows is placed in the outer column
            // below the row.
            jvm.LayoutHelpers.endLayout(composer, false, true, false, false);
            MutableState valueHolder = valueState;
            String valueText = ((String) valueHolder.getValue()).toString();
            // enabledState's value goes to the value field in the same argument where the title
            // field passes false, which ties that field to the toggle above.
            boolean booleanValue1 = (Boolean) enabled.getValue();
            text.TextFieldOptions valueOptions = new text.TextFieldOptions(27);
            composer.startReplaceableGroup(380675607);
            Object valueCallback = composer.rememberedValue();
            if (valueCallback == empty) {
                // Follows the title pattern: remembered once and built over editingState and
                // valueState.
                valueCallback = new StateUpdater(editing, 3, valueHolder);
                composer.updateRememberedValue(valueCallback);
            }
            Function1 onValueChange = (Function1) valueCallback;
            composer.end(false);
            ui.textfield.OutlinedTextFieldKt.OutlinedTextField(valueText, onValueChange, null, booleanValue1, null,
                    TextFieldLabels.valueLabel, null, null, null, valueOptions, null, 0, 0, null, null, null, composer,
                    1572912, 196608, 8355764);
            // Row with the checked toggle and its two texts
            composer.startReplaceableGroup(693286680);
            // Uses Arrangement.START, while the first row uses RowArrangement.DEFAULT.
            measure.MeasurePolicy checkedRowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.START,
                    centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int checkedRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap checkedRowLocals = composer.getCurrentCompositionLocalMap();
            lambda.ComposableLambda checkedRowContent = measure.LayoutKt.modifierMaterializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Updater.set(setMeasurePolicy, composer, checkedRowPolicy);
            compose.Updater.set(setLocals, composer, checkedRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkedRowKeyHash)) {
                jvm.LayoutHelpers.updateCompositeKeyHash(checkedRowKeyHash, composer, checkedRowKeyHash, setKeyHash);
            }
            jvm.LayoutHelpers.materializeAndStartGroup(0, checkedRowContent, new SkippableUpdater(composer), composer,
                    2058660585);
            MutableState checked = checkedState;
            boolean booleanValue2 = (Boolean) checked.getValue();
            composer.startReplaceableGroup(-569370382);
            Object checkedCallback = composer.rememberedValue();
            if (checkedCallback == empty) {
                // The argument order is reversed here: checkedState comes first and editingState
                // second, unlike the title and value callbacks.
                checkedCallback = new StateUpdater(checked, 4, editing);
                composer.updateRememberedValue(checkedCallback);
            }
            Function1 onCheckedChange = (Function1) checkedCallback;
            composer.end(false);
            ui.textfield.ToggleKt.Toggle(booleanValue2, onCheckedChange, null, !(Boolean) readOnlyState.getValue(), null,
                    null, composer, 48, 52);
            // A nested column stacks the two texts from the top; it is opened after the toggle, so
            // it follows the toggle within the row.
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy textColumnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP,
                    startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            lambda.ComposableLambda textColumnContent = measure.LayoutKt.modifierMaterializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            compose.Updater.set(setLocals, composer, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                jvm.LayoutHelpers.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            jvm.LayoutHelpers.materializeAndStartGroup(0, textColumnContent, new SkippableUpdater(composer), composer,
                    2058660585);
            TextKt.Text(UiResources.stringResource(2131296378, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 131070);
            String description = UiResources.stringResource(2131296377, composer);
            typography.FontWeights weight = typography.FontWeights.DESCRIPTION;
            // The second text is set at 14 sp with the DESCRIPTION weight, so it differs from the
            // plain first line.
            TextKt.Text(description, null, 0L, units.TextUnits.sp(14), weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 131030);
            // These three closes unwind the text column, then the checked row, then the outer
            // column; each one must match an open layout above.
            jvm.LayoutHelpers.endLayout(composer, false, true, false, false);
            jvm.LayoutHelpers.endLayout(composer, false, true, false, false);
            jvm.LayoutHelpers.endLayout(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
