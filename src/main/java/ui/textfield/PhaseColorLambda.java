package ui.textfield;

import graphics.ColorValue;
import kotlin.jvm.internal.Lambda;

/**
 * The label colour as a composable (InputPhase) -> Color: Material3 passes the colours' label
 * colour for the field's enabled, error and focus state, which does not depend on the phase, so
 * every phase gets the same colour.
 */
public final class PhaseColorLambda extends Lambda implements kotlin.jvm.functions.Function3 {
	public final long colour;

	public PhaseColorLambda(long colour) {
		super(3);
		this.colour = colour;
	}

	@Override
	public final Object invoke(Object phase, Object composer, Object changed) {
		// The phase is not read, so the label colour stays the same whatever the phase.
		return new ColorValue(this.colour);
	}
}
