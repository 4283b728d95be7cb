package ui.textfield;

/**
 * The dialog buttons' spacing in dp along the row.
 */
public final class SlotSizes {
	/**
	 * Read by render in SlotLayouts and rounded to px on each measure.
	 */
	public static final float size = 8.0F;

	private SlotSizes() {
	}
}
