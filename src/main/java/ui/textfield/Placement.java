package ui.textfield;

/**
 * Where the floating action button sits: its left edge and its height, in px.
 */
public final class Placement {
	/**
	 * Both values are px, not dp, so they need a density conversion before being compared with dp
	 * values.
	 */
	public final int left;
	public final int height;

	public Placement(int left, int height) {
		this.left = left;
		this.height = height;
	}
}
