package ui.textfield;

/**
 * The compiled switch map over InputPhase: Focused maps to 1, every other phase to 0.
 */
public final class InputPhaseMappings {
	/**
	 * Sized by values(), so a newly added phase reads 0, the non-Focused case, until it is mapped.
	 */
	public static final int[] $SwitchMap$ui$textfield$InputPhase = new int[InputPhase.values().length];

	static {
		$SwitchMap$ui$textfield$InputPhase[InputPhase.Focused.ordinal()] = 1;
	}

	private InputPhaseMappings() {
	}
}
