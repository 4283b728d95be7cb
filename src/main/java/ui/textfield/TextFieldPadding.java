/*
 * An immutable set of five float padding values with value equality. equals compares each field in
 * turn with DpMath.areEqual, and hashCode folds the fields together with a multiplier of 31
 * through ComposeHelpers.hashStep.
 */
package ui.textfield;

import lang.ComposeHelpers;
import units.DpMath;

public final class TextFieldPadding {
	public final float left;
	public final float top;
	public final float right;
	public final float bottom;
	public final float extra;

	public TextFieldPadding(float l, float t, float r, float b, float extra) {
		this.left = l;
		this.top = t;
		this.right = r;
		this.bottom = b;
		this.extra = extra;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null && (obj instanceof TextFieldPadding)) {
			TextFieldPadding object = (TextFieldPadding) obj;

			float f = object.left;

			if (!DpMath.areEqual(this.left, f)) {
				return false;
			} else if (!DpMath.areEqual(this.top, object.top)) {
				return false;
			} else if (!DpMath.areEqual(this.right, object.right)) {
				return false;
			} else if (!DpMath.areEqual(this.bottom, object.bottom)) {
				return false;
			} else return DpMath.areEqual(this.extra, object.extra);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Starts from left times 31, and each hashStep folds in the next field. extra is added
		// last, without a further multiply.
		int hash = Float.hashCode(this.left) * 31;
		int hashTwo = ComposeHelpers.hashStep(this.top, hash, 31);
		int hashThree = ComposeHelpers.hashStep(this.right, hashTwo, 31);
		int hashFour = ComposeHelpers.hashStep(this.bottom, hashThree, 31);
		return Float.hashCode(this.extra) + hashFour;
	}
}
