package ui.textfield;

/**
 * The gap in dp left on each side of the label where it cuts the outline.
 */
public final class OutlineMetrics {
	public static final float borderSize = 4.0F;

	private OutlineMetrics() {
	}
}
