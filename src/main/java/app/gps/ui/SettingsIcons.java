/*
 * Supplies fourteen shared composable content bodies that take only a composer and change flags,
 * each chosen by an int kind in one switch. Most kinds emit a single Text from a string resource.
 * Kind 2 emits nothing, kind 3 lays out a two-line column, and kinds 5, 9 and 10 draw icons. The
 * vectors for kinds 5 and 9 are built on first use and kept in static fields of UiResources, so
 * later renders reuse them. ComposableSingletons wraps some of the instances created in the static
 * initializer.
 */
package app.gps.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.textfield.TextKt;
import ui.textfield.IconKt;

import compose.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import compose.PathBuilder;

import layout.FillElement;

import java.util.ArrayList;

public final class SettingsIcons implements Function2 {
    /**
     * What an instance renders depends only on its kind: iconLabel (5) draws the settings icon,
     * actionLabel (9) the check icon, linkLabel (10) the helper's default icon, and checkIconLabel
     * (12) a text.
     */
    public static final SettingsIcons actionLabel;
    public static final SettingsIcons bodyLabel;
    public static final SettingsIcons checkIconLabel;
    public static final SettingsIcons defaultLabel;
    public static final SettingsIcons descriptionLabel;
    public static final SettingsIcons dividerContent;
    public static final SettingsIcons emptyContent;
    public static final SettingsIcons footerLabel;
    public static final SettingsIcons headerLabel;
    public static final SettingsIcons iconLabel;
    public static final SettingsIcons linkLabel;
    public static final SettingsIcons rowLabel;
    public static final SettingsIcons spacerLabel;
    public static final SettingsIcons switchLabel;

    static {
        // Creates one instance for each kind from 0 to 13, in field order.
        SettingsIcons header = new SettingsIcons(0);
        headerLabel = header;
        SettingsIcons description = new SettingsIcons(1);
        descriptionLabel = description;
        SettingsIcons empty = new SettingsIcons(2);
        emptyContent = empty;
        SettingsIcons body = new SettingsIcons(3);
        bodyLabel = body;
        SettingsIcons divider = new SettingsIcons(4);
        dividerContent = divider;
        SettingsIcons icon = new SettingsIcons(5);
        iconLabel = icon;
        SettingsIcons switchContent = new SettingsIcons(6);
        switchLabel = switchContent;
        SettingsIcons row = new SettingsIcons(7);
        rowLabel = row;
        SettingsIcons footer = new SettingsIcons(8);
        footerLabel = footer;
        SettingsIcons action = new SettingsIcons(9);
        actionLabel = action;
        SettingsIcons link = new SettingsIcons(10);
        linkLabel = link;
        SettingsIcons spacer = new SettingsIcons(11);
        spacerLabel = spacer;
        SettingsIcons checkIcon = new SettingsIcons(12);
        checkIconLabel = checkIcon;
        SettingsIcons defaultContent = new SettingsIcons(13);
        defaultLabel = defaultContent;
    }
    /**
     * Kinds 0–12 have their own cases in invoke; 13 and any other value fall to the default text.
     */
    public final int kind;

    public SettingsIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    // Skips only when the low two flag bits equal 2 and the composer allows
                    // skipping: changed = 2 can skip, while 0, 1 or 3 always renders.
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296266, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296270, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    // No else branch: even when not skipping, kind 2 emits nothing, so it works as
                    // empty content.
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    // Uses the same skip test as the other cases, with the operands swapped.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same fill element serves as the column's modifier and as the
                        // modifier of both texts.
                        FillElement fillElement = layout.SizeKt.fillElement;
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP,
                                ui.Alignment.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                        lambda.ComposableLambda columnContent = measure.LayoutKt.modifierMaterializerOf(fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // As in SettingsContent, the measure policy, locals and key hash are set
                        // on the node before its content group opens.
                        compose.Updater.set(node.NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        compose.Updater.set(node.NodeSetters.SET_COMPOSITION_LOCALS, composer, columnLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            jvm.LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        jvm.LayoutHelpers.materializeAndStartGroup(0, columnContent, new SkippableUpdater(composer),
                                composer, 2058660585);
                        // The first line is set at 18 sp; the second, below, at 12 sp with the
                        // DESCRIPTION weight. Both pass TextAlignment(3).
                        TextKt.Text(UiResources.stringResource(2131296259, composer), fillElement, 0L,
                                units.TextUnits.sp(18), null, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, null,
                                composer, 3120, 130548);
                        TextKt.Text(UiResources.stringResource(2131296258, composer), fillElement, 0L,
                                units.TextUnits.sp(12), typography.FontWeights.DESCRIPTION, 0L,
                                new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 199728, 130516);
                        // Closes the column opened above; the two calls must stay paired.
                        jvm.LayoutHelpers.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296274, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The settings icon is built once and cached
                        vector.ImageVector settingsIcon = UiResources.settingsIcon;
                        // Null means first use. Later renders of this kind skip the whole builder
                        // block and draw the stored vector.
                        if (settingsIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Settings");
                            int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                            PathBuilder path = new PathBuilder(2);
                            // The outer outline starts at (19.14, 12.94); the lineTo near the end
                            // returns to this same point before close.
                            path.moveTo(19.14F, 12.94F);
                            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.lineToRelative(2.03F, -1.58F);
                            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.lineToRelative(-1.92F, -3.32F);
                            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.lineToRelative(-2.39F, 0.96F);
                            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.lineTo(14.4F, 2.81F);
                            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.horizontalLineToRelative(-3.84F);
                            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.lineTo(9.25F, 5.35F);
                            // nodes is the builder's own list, so direct adds append in sequence
                            // with the builder calls around them; moving one of them changes the
                            // shape.
                            ArrayList nodes = path.nodes;
                            // This absolute curve ends at (7.63, 6.29), which is where the next
                            // lineTo continues from.
                            nodes.add(new vector.CurveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                            path.lineTo(5.24F, 5.33F);
                            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.lineTo(2.74F, 8.87F);
                            nodes.add(new vector.CurveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                            path.lineToRelative(2.03F, 1.58F);
                            nodes.add(new vector.CurveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                            nodes.add(new vector.RelativeReflectiveCurveTo(0.02F, 0.64F, 0.07F, 0.94F));
                            path.lineToRelative(-2.03F, 1.58F);
                            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.lineToRelative(1.92F, 3.32F);
                            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.lineToRelative(2.39F, -0.96F);
                            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.lineToRelative(0.36F, 2.54F);
                            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.horizontalLineToRelative(3.84F);
                            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.lineToRelative(0.36F, -2.54F);
                            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.lineToRelative(2.39F, 0.96F);
                            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.lineToRelative(1.92F, -3.32F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.lineTo(19.14F, 12.94F);
                            path.close();
                            // Second subpath: it starts at (12, 15.6), then a relative curve
                            // reaches (8.4, 12) and reflective curves reach (12, 8.4) and (15.6,
                            // 12). All four points lie 3.6 from (12, 12).
                            path.moveTo(12.0F, 15.6F);
                            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            nodes.add(new vector.RelativeReflectiveCurveTo(1.62F, -3.6F, 3.6F, -3.6F));
                            nodes.add(new vector.RelativeReflectiveCurveTo(3.6F, 1.62F, 3.6F, 3.6F));
                            nodes.add(new vector.PresetNode(2));
                            path.close();
                            // Both subpaths go into one path with a solid black fill.
                            vector.ImageVectorBuilder.addPath(builder, nodes, fill);
                            // Assigns the cache and the local together, so the icon just built is
                            // also drawn on this pass.
                            settingsIcon = UiResources.settingsIcon = builder.build();
                        }
                        // A string resource is passed along with the vector.
                        IconKt.Icon(settingsIcon, UiResources.stringResource(2131296375, composer), null, 0L, composer,
                                0);
                    }
                    return unit;
                }
            case 6:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296389, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296385, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296362, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The check icon is built once and cached
                        vector.ImageVector checkIcon = UiResources.checkIcon;
                        if (checkIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Check");
                            int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                            // 32 only sets the initial capacity; seven nodes are added.
                            ArrayList list = new ArrayList<>(32);
                            // Trace: (9, 16.17) → (4.83, 12) → relative (−1.42, 1.41) to (3.41,
                            // 13.41) → (9, 19) → (21, 7) → relative (−1.41, −1.41) to (19.59,
                            // 5.59) → close back to (9, 16.17).
                            list.add(new vector.MoveTo(9.0F, 16.17F));
                            list.add(new vector.LineTo(4.83F, 12.0F));
                            list.add(new vector.RelativeLineTo(-1.42F, 1.41F));
                            list.add(new vector.LineTo(9.0F, 19.0F));
                            list.add(new vector.LineTo(21.0F, 7.0F));
                            list.add(new vector.RelativeLineTo(-1.41F, -1.41F));
                            list.add(vector.PathClose.INSTANCE);
                            vector.ImageVectorBuilder.addPath(builder, list, fill);
                            // Stored in UiResources.checkIcon, so later renders of kind 9 skip the
                            // list building.
                            checkIcon = UiResources.checkIcon = builder.build();
                        }
                        IconKt.Icon(checkIcon, UiResources.stringResource(2131296368, composer), null, 0L, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 10 takes its icon from UiHelpers on every render; nothing is cached
                        // in this class for it.
                        IconKt.Icon(helpers.UiHelpers.defaultIcon(), UiResources.stringResource(2131296367, composer),
                                null, 0L, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296379, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296374, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            // Reached by kind 13 and by any kind outside 0–12, and renders one more resource text.
            default:
                {
                    compose.Composer composer = (compose.Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296371, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
