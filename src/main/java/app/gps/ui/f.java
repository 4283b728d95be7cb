package app.gps.ui;

/**
 * The shared composable lambda of the relay filter field's label.
 */
public final class f {
    public static final M.a_2 a = new M.a_2(-307491421, false, SettingsIcons.footerLabel);

    private f() {
    }
}
