/*
 * Wraps one of six composable callbacks in a single two-argument function, picked by kind when it
 * is invoked with a composer and a changed-flags number. Kinds 0 and 1 emit a layout node
 * themselves: they build a modifier chain, open replaceable groups, create or reuse the node, set
 * its policy, locals and key hash, run the stored content lambda inside it, and then close the
 * groups. Kinds 2 and 3 hand off to SlotLayouts.layout, kind 4 to ResourceRenderers.render, and
 * any other kind to SurfaceFunctions.surface. The three fields are untyped and each branch casts
 * them, so the constructor used must match the kind.
 */
package ui.textfield;

import kotlin.Unit;
import components.ResourceRenderers;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import geometry.SizeValue;
import gestures.GestureTarget;
import lambdas.OutlineDrawLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lang.ComposeHelpers;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.PaddingInsets;
import layout.VerticalScope;
import measure.LayoutMaterializer;
import measure.LayoutPolicy;
import measure.ScaleMode;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import node.LayoutNodeRef;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import resources.ResourceRef;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;
import runtime.StateBox;
import scroll.ScrollPosition;
import shapes.ShapeSpec;
import slots.SlotHost;
import slots.SlotLayouts;
import slots.SlotPolicy;
import surfaces.SurfaceFunctions;
import widgets.WidgetFunctions;

public final class ComposableSlotLambda extends Lambda implements Function2 {
	/**
	 * Picks the branch in invoke, and with it the types the three object fields are cast to.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Puts the lambda into third, the field that kinds 0 and 1 run as their content.
	 */
	public ComposableSlotLambda(int kind, ComposableLambda lambda, Object first, Object second) {
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = lambda;
	}

	@Override
	public final Object invoke(Object input, Object changed) {
		Unit unit = Unit.INSTANCE;
		Object first = this.first;
		Object third = this.third;
		Object second = this.second;
		switch (this.kind) {
			case 0: {
				GroupComposer composer = (GroupComposer) input;
				// If the low two bits of changed equal 2 and the composer reports skipping, the
				// earlier output is kept and nothing below runs.
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					float spacing = ContainerMetrics.spacing;
					// Takes the first argument as an EmptyModifier, passes it through two modifier
					// calls that use spacing, and then applies scrolling from the ScrollPosition
					// held in second.
					ModifierChain chain = WidgetFunctions.applyScroll(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h((EmptyModifier) first,
							0.0F, spacing, 1)), (ScrollPosition) second);
					composer.startReplaceableGroup(-483455358);
					// Children are stacked from the top and aligned to the start edge.
					LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					LocalValueMap locals = composer.currentLocalMap();
					UiNode.COMPANION.getClass();
					NodeFactory factory = UiNodeOps.nodeFactory;
					ComposableLambda materializer = LayoutMaterializer.materializerOf(chain);
					composer.startReusableNode();
					// On first composition a node is created from the factory, and on
					// recomposition the existing node is reused. The setters below write policy
					// and locals into whichever node is current.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					RuntimeFunctions.setNodeValue(UiNodeOps.setPolicy, composer, policy);
					RuntimeFunctions.setNodeValue(UiNodeOps.setLocals, composer, locals);
					NodeSetter setKeyHash = UiNodeOps.setKeyHash;
					// The key hash is only written when the node is new or the stored hash differs.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					// Opens the skippable region that applies the materialized modifier chain to
					// the node before the content runs.
					ComposeHelpers.startSkippable(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
					VerticalScope scope = VerticalScope.INSTANCE;
					Integer scopeFlags = 6;
					((ComposableLambda) third).invoke(scope, composer, scopeFlags);
					// Closes what was opened above, so this call must stay paired with those
					// starts.
					ComposeHelpers.endGroups(composer, false, true, false, false);
				}
				return unit;
			}
			case 1: {
				GroupComposer composer = (GroupComposer) input;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ModifierChain container = androidx.compose.ui.layout.a_2.c(EmptyModifier.INSTANCE, "Container");
					// The StateBox must hold a SizeValue. Its packed long and the PaddingInsets
					// from second go to the outline draw lambda.
					long size = ((SizeValue) ((StateBox) first).getValue()).packed;
					float borderSize = OutlineMetrics.borderSize;
					ModifierChain drawn = androidx.compose.ui.draw.a_2.c(container, new OutlineDrawLambda(size, (PaddingInsets) second));
					composer.startReplaceableGroup(733328855);
					// Box policy aligned to the top start, with the boolean argument set to true.
					LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, true, composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					LocalValueMap locals = composer.currentLocalMap();
					UiNode.COMPANION.getClass();
					NodeFactory factory = UiNodeOps.nodeFactory;
					ComposableLambda materializer = LayoutMaterializer.materializerOf(drawn);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					RuntimeFunctions.setNodeValue(UiNodeOps.setPolicy, composer, policy);
					RuntimeFunctions.setNodeValue(UiNodeOps.setLocals, composer, locals);
					NodeSetter setKeyHash = UiNodeOps.setKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					ComposeHelpers.startSkippable(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
					Integer contentFlags = 0;
					((ComposableLambda) third).invoke(composer, contentFlags);
					// These four ends close the skippable region, the node and the two replaceable
					// groups opened above. Their count must match the starts, or the composer's
					// group structure breaks.
					composer.end(false);
					composer.end(true);
					composer.end(false);
					composer.end(false);
				}
				return unit;
			}
			case 2: {
				GroupComposer composer = (GroupComposer) input;
				// The mask here is 0xb, covering bits 1, 2 and 8, not just the low two bits. A set
				// bit 8 therefore also forces the slot layout to run again.
				if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					SlotHost host = (SlotHost) first;
					ComposableLambda slotContent = (ComposableLambda) third;
					SlotLayouts.layout(host, (SlotPolicy) second, slotContent, composer, 72);
				}
				return unit;
			}
			case 3: {
				GroupComposer composer = (GroupComposer) input;
				((Number) changed).intValue();
				// The incoming changed value is read but does not affect the result. The flags
				// passed on come from updateChangedFlags on a fixed 73.
				int updatedFlags = RuntimeFunctions.updateChangedFlags(73);
				SlotLayouts.layout((LayoutNodeRef) first, (SlotPolicy) second, (ComposableLambda) third, composer, updatedFlags);
				return unit;
			}
			case 4: {
				GroupComposer composer = (GroupComposer) input;
				((Number) changed).intValue();
				// As in kind 3, the flags passed on come from a fixed 577, not from changed.
				int updatedFlags = RuntimeFunctions.updateChangedFlags(577);
				ScaleMode scale = (ScaleMode) third;
				ResourceRenderers.render((ResourceRef) first, (GestureTarget) second, scale, composer, updatedFlags);
				return unit;
			}
			default: {
				GroupComposer composer = (GroupComposer) input;
				((Number) changed).intValue();
				// The default branch covers every kind other than 0 to 4, again with flags from a
				// fixed value, here 449.
				int updatedFlags = RuntimeFunctions.updateChangedFlags(449);
				ShapeSpec shape = (ShapeSpec) second;
				ComposableLambda lambda = (ComposableLambda) third;
				SurfaceFunctions.surface((ModifierChain) first, shape, lambda, composer, updatedFlags);
				return unit;
			}
		}
	}

	/**
	 * Stores the three objects in their given order, unlike the other constructor, which puts its
	 * lambda argument into third.
	 */
	public ComposableSlotLambda(Object first, Object second, Object third, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
