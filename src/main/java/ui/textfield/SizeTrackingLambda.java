/*
 * A one-argument callback with two modes set by the constructor. Kind 0 receives a SizeValue,
 * scales its width and height by the float factor and stores the result in a StateBox. Kind 1
 * receives a frame time and advances a StateTransition with the float value, unless the transition
 * is seeking.
 */
package ui.textfield;

import animation.StateTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.SizeValue;
import kotlin.jvm.internal.Lambda;
import runtime.StateBox;
import sizing.SizePacking;

public final class SizeTrackingLambda extends Lambda implements Function1 {
	public final int kind;
	public final float density;
	public final Object sizeState;

	public SizeTrackingLambda(float density, StateBox sizeState) {
		super(1);
		this.kind = 0;
		this.density = density;
		this.sizeState = sizeState;
	}

	@Override
	public final Object invoke(Object obj) {
		// Kind 1: obj is a frame time as a long, and the transition is left alone while it is
		// seeking.
		if (this.kind != 0) {
			long frameTime = ((Number) obj).longValue();
			StateTransition transition = (StateTransition) this.sizeState;
			if (!transition.isSeeking()) {
				transition.advanceFrame(this.density, frameTime);
			}

			return Unit.INSTANCE;
		}

		long packedSize = ((SizeValue) obj).packed;
		float scale = this.density;
		// For example, a packed size of 100 by 40 with scale 2 gives 200 by 80.
		float scaledWidth = SizeValue.width(packedSize) * scale;
		float scaledHeight = SizeValue.height(packedSize) * scale;
		StateBox state = (StateBox) this.sizeState;
		// Only write the state when the scaled size actually differs.
		if (SizeValue.width(((SizeValue) state.getValue()).packed) != scaledWidth || SizeValue.height(((SizeValue) state.getValue()).packed) != scaledHeight) {
			state.setValue(new SizeValue(SizePacking.pack(scaledWidth, scaledHeight)));
			return Unit.INSTANCE;
		}

		return Unit.INSTANCE;
	}

	public SizeTrackingLambda(StateTransition transition, float density) {
		super(1);
		this.kind = 1;
		this.sizeState = transition;
		this.density = density;
	}
}
