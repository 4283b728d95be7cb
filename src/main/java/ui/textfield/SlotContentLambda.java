/*
 * Wraps a composable content lambda in one of several layout shells, chosen by the case index
 * fixed at construction. Cases 0, 1, 6, 7 and 8 emit a single box node, and case 5 emits a row
 * node. Each of these has its own modifier and alignment policy and invokes the wrapped content
 * inside the node. Cases 2 and 4 hand the content to SlotLayouts.render, with case 4 first
 * wrapping it in a remembered case 3 instance. Case 3 invokes the content after an empty group,
 * and any other index goes to ContentProviders.provideContent. The node-emitting cases share one
 * composer call sequence, whose opening and closing calls must stay paired.
 */
package ui.textfield;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import composable.ComposableContent;
import composable.ComposableContents;
import composer.ComposerUtil;
import composer.LocalsMap;
import composer.UiComposer;
import composer.UpdaterScope;
import dimens.SizeTokens;
import dimens.WidthTokens;
import kotlin.jvm.functions.Function2;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.RowArrangement;
import layouts.RowPolicies;
import layouts.RowScopes;
import measuring.LayoutMaterializers;
import measuring.LayoutPolicy;
import modifiers.Alignments;
import modifiers.BoxAlign;
import modifiers.HorizontalAlign;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import providers.ContentProviders;
import ranges.FloatRanges;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import support.ComposeHelpers;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.UiNodeOps;
import kotlin.Unit;

/**
 * Arity 2 function: invoke takes the composer and an integer of changed flags, and every case
 * returns Unit.
 */
public final class SlotContentLambda extends Lambda implements Function2 {

    /**
     * Fixed by the constructor; 0 to 8 each select their own case in invoke, and any other value
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The composable wrapped by every case, whether it is invoked directly or passed on to a
     * render or provider helper.
     */
    public final ComposableContent content;

    /**
     * Builds the wrapper for the given case index; see caseIndex for the accepted range.
     */
    public SlotContentLambda(ComposableContent content, int caseIndex, byte marker) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Root modifier on which the box and row modifiers of the node-emitting cases are built.
        ModifierRoot nodeCollector = ModifierRoot.INSTANCE;
        Unit done = Unit.INSTANCE;
        ComposableContent content = this.content;

        switch (caseIndex) {

            case 0: {
                UiComposer composer = (UiComposer) p1;
                // skip when nothing changed and the composer may skip
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box modifier: the root combined with SlotLayouts.padding through b_2.e, then
                    // centred horizontally by a HorizontalAlignElement.
                    UiModifier layoutXY = androidx.compose.foundation.layout.b_2.e(nodeCollector, SlotLayouts.padding);
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    UiModifier modifier = layoutXY.then(new HorizontalAlignElement(centerHorizontally));
                    composer.startReplaceableGroup(733328855);
                    // Top-start box policy; case 0 differs from cases 1 and 8 only in the modifier
                    // it builds.
                    LayoutPolicy policy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are read before the node is opened,
                    // then written into it below.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableContent materializer = LayoutMaterializers.materializerOf(modifier);
                    composer.startNode();
                    // While the composer is inserting, a new node is created from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Policy and locals are set on every pass, while the key hash below is written
                    // only when inserting or when it differs from the remembered value.
                    ComposerUtil.set(UiNodeOps.setPolicy, composer, policy);
                    ComposerUtil.set(UiNodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Starts the node's content with the materialized modifier; the wrapped
                    // content is invoked inside it with flags 0.
                    ComposeHelpers.startContent(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                    content.invoke(composer, 0);
                    // These four endGroup calls close what the start calls above opened and must
                    // change together with them; only the second passes true.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return done;
            }

            case 1: {
                UiComposer composer = (UiComposer) p1;
                // Same skip test as case 0; case 0's node sequence then follows, with a different
                // modifier.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weighted box: weight 1, capped at Float.MAX_VALUE with fill false, joined
                    // with SlotLayouts.weightedPadding through b_2.e, then centred horizontally.
                    UiModifier weighted = androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(
                            FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), false), SlotLayouts.weightedPadding);
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    UiModifier modifier = weighted.then(new HorizontalAlignElement(centerHorizontally));
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableContent materializer = LayoutMaterializers.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(UiNodeOps.setPolicy, composer, policy);
                    ComposerUtil.set(UiNodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                    content.invoke(composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return done;
            }

            case 2: {
                UiComposer composer = (UiComposer) p1;
                // This case reads no bits from p2 and makes no skip test; the content is rendered
                // through SlotLayouts.render with flags derived from 439 by updateChangedFlags.
                int changed = ComposerUtil.updateChangedFlags(439);
                float size = SlotSizes.size;
                float size2 = SlotSizes.size;
                SlotLayouts.render(content, composer, changed);
                return done;
            }

            case 3: {
                UiComposer composer = (UiComposer) p1;
                // Same skip test as the other cases that read p2.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty replaceable group is opened and closed first, so the content that
                    // follows sits outside that group.
                    composer.startReplaceableGroup(-1969500671);
                    composer.endGroup(false);
                    content.invoke(composer, 0);
                }
                return done;
            }

            case 4: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float size = SlotSizes.size;
                    // The content is wrapped in a case 3 instance, remembered under key
                    // -909933713, and rendered with flags 438, so changes to case 3 also change
                    // this case.
                    SlotLayouts.render(ComposableContents.rememberContent(composer, -909933713,
                            new SlotContentLambda(content, 3, (byte) 0)), composer, 438);
                }
                return done;
            }

            case 5: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // row layout
                    RowArrangement start = Arrangements.start;
                    // Row arranged from the start with children vertically centred; the node uses
                    // the bare root modifier with no padding or sizing.
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    // The row policy replaces the box policy used by the other node-emitting
                    // cases; the rest of the node sequence is the same.
                    LayoutPolicy policy = RowPolicies.rowPolicy(start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableContent materializer = LayoutMaterializers.materializerOf(nodeCollector);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(UiNodeOps.setPolicy, composer, policy);
                    ComposerUtil.set(UiNodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                    // The content receives RowScopes.INSTANCE as its first argument, with flags 6,
                    // whereas the box cases pass only the composer and 0.
                    content.invoke(RowScopes.INSTANCE, composer, 6);
                    // Closes the same four levels as the explicit endGroup calls in the box cases,
                    // with true only in second position.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return done;
            }

            case 6: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box sized by c_2.a from SizeTokens.containerWidth and containerHeight, with
                    // its content centred by the center box policy.
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.a(nodeCollector,
                            SizeTokens.containerWidth, SizeTokens.containerHeight);
                    BoxAlign center = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxPolicies.rememberBoxPolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableContent materializer = LayoutMaterializers.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(UiNodeOps.setPolicy, composer, policy);
                    ComposerUtil.set(UiNodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                    // The content is invoked inside the centred, fixed-size box; the closing calls
                    // that follow mirror case 0.
                    content.invoke(composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return done;
            }

            case 7: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box built from c_2.g with WidthTokens.width, and its content centred;
                    // otherwise it emits the same node as case 6.
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.g(nodeCollector, WidthTokens.width);
                    BoxAlign center = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxPolicies.rememberBoxPolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableContent materializer = LayoutMaterializers.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(UiNodeOps.setPolicy, composer, policy);
                    ComposerUtil.set(UiNodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                    content.invoke(composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return done;
            }

            case 8: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true, passed through b_2.i with 0, 0 and 10, in a
                    // top-start box. Unlike case 1, no horizontal-centre element is added.
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(
                            FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0, 0, 10);
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableContent materializer = LayoutMaterializers.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(UiNodeOps.setPolicy, composer, policy);
                    ComposerUtil.set(UiNodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                    content.invoke(composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return done;
            }

            // Reached for caseIndex 9 and any index outside 0 to 8. p2 is not read, and the
            // content goes to ContentProviders.provideContent with flags derived from 7.
            default: {
                UiComposer composer = (UiComposer) p1;
                ContentProviders.provideContent(content, composer, ComposerUtil.updateChangedFlags(7));
                return done;
            }
        }
    }

    /**
     * Stores the given caseIndex and content; index 9 assigns content directly, while every other
     * index reads SlotSizes.size before the same assignment.
     */
    public SlotContentLambda(ComposableContent content, int extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        switch (caseIndex) {
            case 9:
                this.content = content;
                return;
            default: {
                float size = SlotSizes.size;
                float size2 = SlotSizes.size;
                this.content = content;
                return;
            }
        }
    }
}
