package app.gps.ui;

/**
 * The shared composable lambda of the relay filter field's label.
 */
public final class RelayFilterLabel {
    /**
     * This is a single static instance shared by every relay filter field.
     */
    public static final M.a_2 label = new M.a_2(-307491421, false, SettingsIcons.footerLabel);

    private RelayFilterLabel() {
    }
}
