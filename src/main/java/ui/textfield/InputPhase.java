package ui.textfield;

/**
 * The text field's input state that the decoration animates between: focused, unfocused and
 * empty, unfocused with text.
 */
public enum InputPhase {
	/**
	 * Declaration order fixes the ordinals that InputPhaseMappings indexes.
	 */
	Focused,
	UnfocusedEmpty,
	UnfocusedNotEmpty
}
