package app.gps.ui;

/**
 * Contents of the confirm (check icon) and cancel (close icon) buttons of a server's confirm row.
 */
public abstract class ButtonLabels {
    public static final lambda.ComposableLambda primary =
            new lambda.ComposableLambda(-2020131830, false, SettingsIcons.actionLabel);
    public static final lambda.ComposableLambda secondary =
            new lambda.ComposableLambda(1143593335, false, SettingsIcons.linkLabel);
}
