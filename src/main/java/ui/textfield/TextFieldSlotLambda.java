/*
 * A two-argument callback with four modes, fixed by the constructor that builds it. Kind 0 chooses
 * the enabled or disabled colour from ContentColors, keeps it in remembered updated state, and
 * provides it as the content-colour local around the stored lambda. Kind 1 launches a scroll by
 * one of its two numeric inputs and returns true, kind 2 draws a state indicator, and kind 3 draws
 * a text item. The boolean field drives the choice in kinds 0 and 1 and is passed through
 * unchanged in kinds 2 and 3.
 */
package ui.textfield;

import kotlin.Unit;
import components.StateIndicators;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import gestures.GestureConfig;
import gestures.ScrollByBlock;
import graphics.ColorValue;
import kotlin.jvm.internal.Lambda;
import modifier.ModifierChain;
import motion.ScrollTarget;
import runtime.GroupComposer;
import runtime.ObservedState;
import runtime.ProvidableLocal;
import runtime.RuntimeFunctions;
import shapes.ShapeSpec;
import support.Launchers;
import tasks.TaskScope;
import text.TextSpec;
import widgets.WidgetFunctions;

public final class TextFieldSlotLambda extends Lambda implements Function2 {
	public final int kind;
	public final Object first;
	public final boolean enabled;
	public final Object second;

	public TextFieldSlotLambda(ContentColors colors, boolean enabled, ComposableLambda lambda) {
		super(2);

		this.kind = 0;
		this.first = colors;
		this.enabled = enabled;
		this.second = lambda;
	}

	@Override
	public final Object invoke(Object input, Object extra) {
		if (this.kind == 0) {
			GroupComposer composer = (GroupComposer) input;

			// If the low two bits equal 2 and the composer is skipping, the colour is not
			// recomputed and nothing is provided again.
			if ((((Number) extra).intValue() & 3) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				composer.startReplaceableGroup(1426260804);

				composer.end(false);
				ProvidableLocal contentColor = ContentLocals.contentColor;
				ContentColors colors = (ContentColors) this.first;

				colors.getClass();

				composer.startReplaceableGroup(-1023108655);

				long colour = this.enabled ? colors.enabledColor : colors.disabledColor;

				// The chosen colour is wrapped in remembered state, and the state's current value
				// is what gets provided to the content.
				ObservedState colourState = RuntimeFunctions.rememberUpdatedState(new ColorValue(colour), composer);
				composer.end(false);

				RuntimeFunctions.provideLocals(contentColor.provides(colourState.getValue()), ComposableLambdas.create(composer, -1728894036, new ProvidedContentLambda((ComposableLambda) this.second, 8, (byte) 0)), composer, 48);
			}
			return Unit.INSTANCE;

		} else {

			if (this.kind == 1) {
				float firstValue = ((Number) input).floatValue();
				float secondValue = ((Number) extra).floatValue();
				// The second input is used when enabled is true, the first otherwise. With inputs
				// 3 and 7, the scroll is by 7 when enabled and by 3 when not.
				float amount = this.enabled ? secondValue : firstValue;

				ScrollByBlock scrollBlock = new ScrollByBlock((ScrollTarget) this.second, amount, null);

				// Returns true as soon as the scroll has been launched in the task scope, without
				// waiting for it to finish.
				Launchers.launch((TaskScope) this.first, null, scrollBlock, 3);
				return Boolean.TRUE;

			} else if (this.kind == 2) {

				GroupComposer composer = (GroupComposer) input;
				((Number) extra).intValue();
				// The incoming value is ignored, and the flags passed on come from
				// updateChangedFlags on a fixed 1.
				int updatedFlags = RuntimeFunctions.updateChangedFlags(1);
				GestureConfig config = (GestureConfig) this.second;
				boolean enabled = this.enabled;

				StateIndicators.indicator((ModifierChain) this.first, config, enabled, composer, updatedFlags);
				return Unit.INSTANCE;
			}

			// Only the kind 3 constructor produces a kind outside 0 to 2, so this path draws the
			// text item.
			GroupComposer composer = (GroupComposer) input;
			((Number) extra).intValue();
			int updatedFlags = RuntimeFunctions.updateChangedFlags(519);
			TextSpec spec = (TextSpec) this.first;
			ShapeSpec shape = (ShapeSpec) this.second;
			WidgetFunctions.textItem(this.enabled, spec, shape, composer, updatedFlags);
			return Unit.INSTANCE;
		}
	}

	public TextFieldSlotLambda(ModifierChain chain, GestureConfig config, boolean enabled, int changed) {
		super(2);

		this.kind = 2;
		this.first = chain;
		this.second = config;
		this.enabled = enabled;
	}

	public TextFieldSlotLambda(boolean enabled, TextSpec spec, ShapeSpec shape, int changed) {
		super(2);

		this.kind = 3;
		this.enabled = enabled;
		this.first = spec;
		this.second = shape;
	}

	/**
	 * Kind 1 keeps the task scope in first and the scroll target in second, and invoke casts them
	 * back in that order.
	 */
	public TextFieldSlotLambda(boolean enabled, TaskScope scope, ScrollTarget target) {
		super(2);

		this.kind = 1;
		this.enabled = enabled;
		this.first = scope;
		this.second = target;
	}
}
