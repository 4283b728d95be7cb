package ui.textfield;

/**
 * The space in dp between the FAB and the layout's edge or the bottom bar.
 */
public final class ScaffoldSpacing {
	/**
	 * Used as dp, so it is 32 px at density 2.
	 */
	public static final float fabSpacing = 16.0F;

	private ScaffoldSpacing() {
	}
}
