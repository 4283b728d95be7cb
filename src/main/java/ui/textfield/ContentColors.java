package ui.textfield;

/**
 * A menu item's text colours, packed: onSurface when enabled, onSurface at 0.38 alpha when not.
 */
public final class ContentColors {
	public final long enabledColor;
	public final long disabledColor;

	public ContentColors(long enabledColor, long disabledColor) {
		this.enabledColor = enabledColor;
		this.disabledColor = disabledColor;
	}
}
