/*
 * Integer FAB position codes; isPosition compares two codes by plain equality.
 */
package ui.textfield;

/**
 * FAB positions: 0 start, 1 centre, 2 end.
 */
public final class FabPositions {
	public static final int Start = 0;
	public static final int Center = 1;
	public static final int End = 2;

	private FabPositions() {
	}

	public static boolean isPosition(int position, int other) {
		return position == other;
	}
}
