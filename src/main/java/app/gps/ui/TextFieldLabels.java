package app.gps.ui;

/**
 * Labels of the settings form's two text fields: the NMEA interval (title field) and the network timeout (value
 * field).
 */
public abstract class TextFieldLabels {
    /**
     * These are static, so every composition of the settings form shares the same two label
     * lambdas.
     */
    public static final lambda.ComposableLambda titleLabel =
            new lambda.ComposableLambda(-1106436417, false, SettingsIcons.spacerLabel);
    public static final lambda.ComposableLambda valueLabel =
            new lambda.ComposableLambda(1487360014, false, SettingsIcons.checkIconLabel);
}
