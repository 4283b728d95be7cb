package app.gps.ui;

/**
 * The main screen's shared composable lambdas: a the top bar title, b the settings button's icon,
 * c and d the add menu's TCP and UDP items.
 */
public final class e_2 {
    public static final M.a_2 a = new M.a_2(-1205722532, false, SettingsIcons.dividerContent);
    public static final M.a_2 b = new M.a_2(1413683542, false, SettingsIcons.iconLabel);
    public static final M.a_2 c = new M.a_2(-1757352187, false, SettingsIcons.rowLabel);
    public static final M.a_2 d = new M.a_2(-1171385106, false, SettingsIcons.switchLabel);

    private e_2() {
    }
}
