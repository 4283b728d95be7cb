package ui.textfield;

/**
 * Text field paddings in dp: 16 on the sides, 4 above the supporting text.
 */
public final class TextFieldMetrics {
	/**
	 * It is 16 dp per side, so content is 32 dp narrower than the field.
	 */
	public static final float horizontalPadding = 16.0F;
	public static final float topPadding = 4.0F;

	private TextFieldMetrics() {
	}
}
