package app.gps.ui;

/**
 * The shared composable lambdas of the relay filter's confirm row: primary the confirm (check)
 * icon, secondary the cancel icon.
 */
public final class ButtonLabels {
    /**
     * These are static, so every confirm row shares these two instances instead of building them
     * again on recomposition.
     */
    public static final M.a_2 primary = new M.a_2(1086245396, false, SettingsIcons.actionLabel);
    public static final M.a_2 secondary = new M.a_2(-1624790027, false, SettingsIcons.linkLabel);

    private ButtonLabels() {
    }
}
