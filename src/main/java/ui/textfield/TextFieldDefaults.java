/*
 * Supplies default padding and a composable decoration step that animates several text-field
 * values from one StateTransition over InputPhase. decorateTextField builds the transition and
 * maps the current and target phase to start and end values for label progress, placeholder alpha,
 * affix alpha, text colour and content colour. It animates each value and hands the current values
 * to content. When nothing tracked has changed and the composer is skipping, the body is bypassed,
 * and the restart scope gets a lambda that reruns the call with the same arguments.
 */
package ui.textfield;

import animation.FiniteSpec;
import animation.StateTransition;
import animation.TimedSpec;
import animation.TransitionFactory;
import animation.TransitionValue;
import animation.VectorConverter;
import animation.VectorConverters;
import colorspace.ColorSpaceRef;
import composable.ComposableLambda;
import graphics.ColorValue;
import lambdas.ColorToVectorLambda;
import layout.PaddingInsets;
import runtime.GroupComposer;
import runtime.IndexedLambda;
import runtime.RestartScope;
import runtime.ValueState;
import kotlin.NoWhenBranchMatchedException;

public final class TextFieldDefaults {

	public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

	/**
	 * Left and right both use the horizontal padding, top uses topPadding, and bottom is 0.
	 */
	public static PaddingInsets defaultPadding() {
		float horizontal = TextFieldMetrics.horizontalPadding;
		float top = TextFieldMetrics.topPadding;
		return new PaddingInsets(horizontal, top, horizontal, 0);
	}

	public void decorateTextField(InputPhase inputState, long colour, long otherColour, PhaseColorLambda phaseColor, boolean hasLabel, ComposableLambda content, GroupComposer composer, int flags) {
		composer.startRestartGroup(-995111872);
		// Each parameter adds one bit of a pair: the higher bit if it changed and the lower bit if
		// not. The pairs are 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
		int stateFlags = flags | (composer.changed(inputState) ? 4 : 2);
		long startColour = colour;
		int dirty = stateFlags | (composer.changed(colour) ? 32 : 16) | (composer.changed(otherColour) ? 256 : 128) | (composer.changedInstance(phaseColor) ? 2048 : 1024)
				| (composer.changed(hasLabel) ? 16384 : 8192);
		// Nothing changed since the last composition: skip the whole group.
		if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// dirty & 0xe passes only inputState's change bits to updateTransition, combined with
			// 0x30.
			StateTransition transition = TransitionFactory.updateTransition(inputState, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
			composer.startReplaceableGroup(-1338768149);
			VectorConverter floatConverter = VectorConverters.floatConverter;
			composer.startReplaceableGroup(-142660079);
			InputPhase currentPhase = (InputPhase) transition.getCurrentState();
			composer.startReplaceableGroup(240378898);
			int ordinal = currentPhase.ordinal();
			float affixTarget = 0.0F;
			float progressStart;
			// Label progress: ordinals 0 and 2 map to 1, ordinal 1 maps to 0, and any other
			// ordinal throws.
			if (ordinal != 0) {
				if (ordinal == 1) {
					progressStart = 0.0F;
				} else {
					if (ordinal != 2) {
						throw new NoWhenBranchMatchedException();
					}
					progressStart = 1.0F;
				}
			} else {
				progressStart = 1.0F;
			}
			composer.end(false);
			Float progressFrom = progressStart;
			ValueState targetState = transition.targetState;
			InputPhase targetPhase = (InputPhase) targetState.getValue();
			composer.startReplaceableGroup(240378898);
			// The same mapping applied to the target phase gives the end value, so moving from
			// ordinal 1 to ordinal 2 animates from 0 to 1.
			int targetOrdinal = targetPhase.ordinal();
			float progressEnd;
			if (targetOrdinal != 0) {
				if (targetOrdinal == 1) {
					progressEnd = 0.0F;
				} else {
					if (targetOrdinal != 2) {
						throw new NoWhenBranchMatchedException();
					}
					progressEnd = 1.0F;
				}
			} else {
				progressEnd = 1.0F;
			}
			composer.end(false);
			Float progressTo = progressEnd;
			transition.getSegment();
			composer.startReplaceableGroup(-4765522);
			// Label progress and the affix and colour animations use this same fixed tween.
			// Placeholder alpha instead takes its spec from LabelTransitionSpec for the current
			// segment.
			TimedSpec progressTween = TransitionFactory.tween(150, 6, null);
			composer.end(false);
			TransitionValue labelProgress = TransitionFactory.animate(transition, progressFrom, progressTo, progressTween, floatConverter, composer);
			composer.end(false);
			composer.end(false);
			LabelTransitionSpec labelSpec = LabelTransitionSpec.INSTANCE;
			composer.startReplaceableGroup(-1338768149);
			composer.startReplaceableGroup(-142660079);
			InputPhase placeholderPhase = (InputPhase) transition.getCurrentState();
			composer.startReplaceableGroup(2067512179);
			int placeholderOrdinal = placeholderPhase.ordinal();
			float placeholderStart;
			// Placeholder alpha: ordinal 0 gives 1 and ordinal 2 gives 0. Ordinal 1 gives 0 when
			// hasLabel is true and 1 when it is false.
			if (placeholderOrdinal != 0) {
				if (placeholderOrdinal != 1) {
					if (placeholderOrdinal != 2) {
						throw new NoWhenBranchMatchedException();
					}
					placeholderStart = 0.0F;
				} else if (!hasLabel) {
					placeholderStart = 1.0F;
				} else {
					placeholderStart = 0.0F;
				}
			} else {
				placeholderStart = 1.0F;
			}
			composer.end(false);
			Float placeholderFrom = placeholderStart;
			InputPhase placeholderTargetPhase = (InputPhase) targetState.getValue();
			composer.startReplaceableGroup(2067512179);
			int placeholderTargetOrdinal = placeholderTargetPhase.ordinal();
			float placeholderEnd;
			if (placeholderTargetOrdinal != 0) {
				if (placeholderTargetOrdinal != 1) {
					if (placeholderTargetOrdinal != 2) {
						throw new NoWhenBranchMatchedException();
					}
					placeholderEnd = 0.0F;
				} else if (!hasLabel) {
					placeholderEnd = 1.0F;
				} else {
					placeholderEnd = 0.0F;
				}
			} else {
				placeholderEnd = 1.0F;
			}
			composer.end(false);
			TransitionValue placeholderAlpha = TransitionFactory.animate(transition, placeholderFrom, placeholderEnd, (FiniteSpec) labelSpec.invoke(transition.getSegment(), composer, 0), floatConverter, composer);
			composer.end(false);
			composer.end(false);
			composer.startReplaceableGroup(-1338768149);
			composer.startReplaceableGroup(-142660079);
			InputPhase affixPhase = (InputPhase) transition.getCurrentState();
			composer.startReplaceableGroup(5829913);
			int affixOrdinal = affixPhase.ordinal();
			float affixStart;
			// Affix alpha: ordinals 0 and 2 give 1. Ordinal 1 gives 0 with a label and 1 without.
			if (affixOrdinal != 0) {
				if (affixOrdinal != 1) {
					if (affixOrdinal != 2) {
						throw new NoWhenBranchMatchedException();
					}
					affixStart = 1.0F;
				} else if (hasLabel) {
					affixStart = 0.0F;
				} else {
					affixStart = 1.0F;
				}
			} else {
				affixStart = 1.0F;
			}
			composer.end(false);
			Float affixFrom = affixStart;
			InputPhase affixTargetPhase = (InputPhase) targetState.getValue();
			composer.startReplaceableGroup(5829913);
			int affixTargetOrdinal = affixTargetPhase.ordinal();
			// affixTarget was set to 0 when declared, so ordinal 1 with a label leaves it at 0
			// without any assignment here.
			if (affixTargetOrdinal != 0) {
				if (affixTargetOrdinal != 1) {
					if (affixTargetOrdinal != 2) {
						throw new NoWhenBranchMatchedException();
					}
					affixTarget = 1.0F;
				} else if (!hasLabel) {
					affixTarget = 1.0F;
				}
			} else {
				affixTarget = 1.0F;
			}
			composer.end(false);
			Float affixTo = affixTarget;
			transition.getSegment();
			composer.startReplaceableGroup(1189967029);
			TimedSpec affixTween = TransitionFactory.tween(150, 6, null);
			composer.end(false);
			TransitionValue affixAlpha = TransitionFactory.animate(transition, affixFrom, affixTo, affixTween, floatConverter, composer);
			composer.end(false);
			composer.end(false);
			composer.startReplaceableGroup(-1939694975);
			InputPhase colourTargetPhase = (InputPhase) targetState.getValue();
			composer.startReplaceableGroup(-1468066062);
			// Case 1 of the phase mapping uses the first colour, every other phase the second.
			int[] phaseMap = InputPhaseMappings.$SwitchMap$ui$textfield$InputPhase;
			long targetColour;
			switch (phaseMap[colourTargetPhase.ordinal()]) {
				case 1:
					targetColour = startColour;
					break;
				default:
					targetColour = otherColour;
					break;
			}
			composer.end(false);
			// The colour converter depends on the target colour's colour space. It is therefore
			// remembered, and rebuilt only when that space changes or nothing has been remembered
			// yet.
			ColorSpaceRef colourSpace = ColorValue.colorSpaceOf(targetColour);
			composer.startReplaceableGroup(1157296644);
			boolean colourSpaceChanged = composer.changed(colourSpace);
			Object rememberedConverter = composer.rememberedValue();
			ColorToVectorLambda toVector = ColorToVectorLambda.INSTANCE;
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			if (colourSpaceChanged || rememberedConverter == empty) {
				IndexedLambda fromVector = new IndexedLambda(17, colourSpace);
				VectorConverter createdConverter = new VectorConverter(toVector, fromVector);
				composer.updateRememberedValue(createdConverter);
				rememberedConverter = createdConverter;
			}
			composer.end(false);
			VectorConverter colourConverter = (VectorConverter) rememberedConverter;
			composer.startReplaceableGroup(-142660079);
			InputPhase colourPhase = (InputPhase) transition.getCurrentState();
			composer.startReplaceableGroup(-1468066062);
			// startColour still holds colour at this point. It is replaced with otherColour only
			// when the current phase does not map to case 1, and this gives the colour animation
			// its start value.
			switch (phaseMap[colourPhase.ordinal()]) {
				case 1:
					break;
				default:
					startColour = otherColour;
					break;
			}
			composer.end(false);
			ColorValue colourFrom = new ColorValue(startColour);
			InputPhase colourEndPhase = (InputPhase) targetState.getValue();
			composer.startReplaceableGroup(-1468066062);
			long endColour;
			switch (phaseMap[colourEndPhase.ordinal()]) {
				case 1:
					endColour = colour;
					break;
				default:
					endColour = otherColour;
					break;
			}
			composer.end(false);
			ColorValue colourTo = new ColorValue(endColour);
			transition.getSegment();
			composer.startReplaceableGroup(2041936647);
			TimedSpec colourTween = TransitionFactory.tween(150, 6, null);
			composer.end(false);
			TransitionValue textColour = TransitionFactory.animate(transition, colourFrom, colourTo, colourTween, colourConverter, composer);
			composer.end(false);
			composer.end(false);
			// contentFlags keeps phaseColor's change bits from dirty (0x1c00) and adds 0x180. The
			// shift below turns that into (dirty & 0x1c00) >> 6, so a changed phaseColor, 2048,
			// reaches phaseColor as 32, while 0x180 shifts to 6 and is masked away.
			int contentFlags = dirty & 0x1c00 | 0x180;
			composer.startReplaceableGroup(-1939694975);
			// The content colour's space comes from phaseColor's result for the target phase, and
			// its converter is remembered in the same way as the text colour's.
			ColorSpaceRef contentSpace = ColorValue.colorSpaceOf(((ColorValue) phaseColor.invoke(targetState.getValue(), composer, contentFlags >> 6 & 0x70)).packed);
			composer.startReplaceableGroup(1157296644);
			boolean contentSpaceChanged = composer.changed(contentSpace);
			Object rememberedContentConverter = composer.rememberedValue();
			if (contentSpaceChanged || rememberedContentConverter == empty) {
				IndexedLambda contentFromVector = new IndexedLambda(17, contentSpace);
				rememberedContentConverter = new VectorConverter(toVector, contentFromVector);
				composer.updateRememberedValue(rememberedContentConverter);
			}
			composer.end(false);
			VectorConverter contentConverter = (VectorConverter) rememberedContentConverter;
			composer.startReplaceableGroup(-142660079);
			Object currentState = transition.getCurrentState();
			// Reduces to the same value as the flags above: the shift left by 3 and right by 9 is
			// a net shift right by 6, and 0xc40 contributes nothing after the mask.
			int colourFlags = (contentFlags << 3 & 0xe000 | 0xc40) >> 9 & 0x70;
			Object contentFrom = phaseColor.invoke(currentState, composer, colourFlags);
			Object contentTo = phaseColor.invoke(targetState.getValue(), composer, colourFlags);
			transition.getSegment();
			composer.startReplaceableGroup(766065458);
			TimedSpec contentTween = TransitionFactory.tween(150, 6, null);
			composer.end(false);
			TransitionValue contentColour = TransitionFactory.animate(transition, contentFrom, contentTo, contentTween, contentConverter, composer);
			composer.end(false);
			composer.end(false);
			// Reads each animation's current value, so content receives the in-between values
			// while a transition runs.
			Float progress = ((Number) labelProgress.valueState.getValue()).floatValue();
			long textPacked = ((ColorValue) textColour.valueState.getValue()).packed;
			ColorValue textValue = new ColorValue(textPacked);
			long contentPacked = ((ColorValue) contentColour.valueState.getValue()).packed;
			// Passes label progress, text colour, content colour, placeholder alpha and affix
			// alpha, in that order, with a fixed flag value.
			content.invoke(progress, textValue, new ColorValue(contentPacked), ((Number) placeholderAlpha.valueState.getValue()).floatValue(),
					((Number) affixAlpha.valueState.getValue()).floatValue(), composer, 196608);
		}
		// The scope is null when there is nothing to restart. Otherwise it is given a lambda that
		// calls decorateTextField again with the original flags.
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new DecorateRestartLambda(this, inputState, colour, otherColour, phaseColor, hasLabel, content, flags);
		}
	}
}
