/*
 * Holds every argument of one decorateTextField call, so the composition can replay that call when
 * its restart scope is invalidated.
 */
package ui.textfield;

import kotlin.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;
import runtime.RuntimeFunctions;

/**
 * The restart block of decorateTextField: runs it again with the same arguments and the original
 * flags, marked as a forced restart.
 */
public final class DecorateRestartLambda extends Lambda implements Function2 {
	public final TextFieldDefaults defaults;
	public final InputPhase inputState;
	public final long colour;
	public final long otherColour;
	public final PhaseColorLambda phaseColor;
	public final boolean hasLabel;
	public final ComposableLambda content;
	/**
	 * The caller's changed flags as they were on the first call; they describe the stored
	 * arguments, not anything the restart receives.
	 */
	public final int flags;

	public DecorateRestartLambda(TextFieldDefaults defaults, InputPhase inputState, long colour, long otherColour,
			PhaseColorLambda phaseColor, boolean hasLabel, ComposableLambda content, int flags) {
		super(2);
		this.defaults = defaults;
		this.inputState = inputState;
		this.colour = colour;
		this.otherColour = otherColour;
		this.phaseColor = phaseColor;
		this.hasLabel = hasLabel;
		this.content = content;
		this.flags = flags;
	}

	/**
	 * The composer passed in is the one restarting the group; the incoming changed value is
	 * unboxed but not used, because the stored flags already describe the arguments.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		((Number) changed).intValue();
		this.defaults.decorateTextField(this.inputState, this.colour, this.otherColour, this.phaseColor, this.hasLabel, this.content,
				(GroupComposer) composer, RuntimeFunctions.updateChangedFlags(this.flags | 1));
		return Unit.INSTANCE;
	}
}
