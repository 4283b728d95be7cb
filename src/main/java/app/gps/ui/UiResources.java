package app.gps.ui;

/**
 * The screens' string lookup and the two icons they build once (Settings and Check), cached here.
 */
public final class UiResources {
    public static vector.ImageVector settingsIcon;
    public static vector.ImageVector checkIcon;

    private UiResources() {
    }

    /** stringResource(id) of Compose, with the composer of the calling screen (the one UiHelpers.stringResource). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // This only forwards, so both lookups return the same string for an id.
        return UiHelpers.stringResource(id, composer);
    }
}
