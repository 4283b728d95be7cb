package ui.textfield;

/**
 * The dropdown menu's vertical padding in dp.
 */
public final class ContainerMetrics {
	public static final float spacing = 8.0F;

	private ContainerMetrics() {
	}
}
