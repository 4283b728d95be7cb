package app.gps.ui;

/**
 * The main screen's shared composable lambdas: the top bar title, the settings button's icon,
 * the add menu's TCP and UDP items.
 */
public final class MainScreenLambdas {
    /**
     * These are static, so every composition of the main screen reuses the same four lambda
     * instances.
     */
    public static final M.a_2 title = new M.a_2(-1205722532, false, SettingsIcons.dividerContent);
    public static final M.a_2 settingsIcon = new M.a_2(1413683542, false, SettingsIcons.iconLabel);
    public static final M.a_2 tcpItem = new M.a_2(-1757352187, false, SettingsIcons.rowLabel);
    public static final M.a_2 udpItem = new M.a_2(-1171385106, false, SettingsIcons.switchLabel);

    private MainScreenLambdas() {
    }
}
