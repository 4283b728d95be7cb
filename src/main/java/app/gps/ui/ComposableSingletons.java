/*
 * Wraps shared content instances from ButtonLabelContent and SettingsIcons in ComposableLambda
 * objects kept in static fields, so all callers reuse one wrapper per content. Reading the source
 * fields runs those classes' static initializers first, so every instance wrapped here is already
 * non-null.
 */
package app.gps.ui;

public abstract class ComposableSingletons {
    public static final lambda.ComposableLambda lambda0;
    public static final lambda.ComposableLambda lambda1;
    public static final lambda.ComposableLambda lambda2;
    public static final lambda.ComposableLambda lambda4;
    public static final lambda.ComposableLambda lambda5;
    public static final lambda.ComposableLambda lambda3;

    static {
        ButtonLabelContent outlined = ButtonLabelContent.outlinedLabel;
        // Each wrapper pairs one fixed integer key with one content instance.
        lambda0 = new lambda.ComposableLambda(-1820751959, false, outlined);
        ButtonLabelContent primary = ButtonLabelContent.primaryLabel;
        lambda1 = new lambda.ComposableLambda(-1420516084, false, primary);
        SettingsIcons header = SettingsIcons.headerLabel;
        lambda2 = new lambda.ComposableLambda(155019067, false, header);
        SettingsIcons description = SettingsIcons.descriptionLabel;
        lambda4 = new lambda.ComposableLambda(1902111154, false, description);
        SettingsIcons empty = SettingsIcons.emptyContent;
        lambda5 = new lambda.ComposableLambda(-874288392, false, empty);
        SettingsIcons body = SettingsIcons.bodyLabel;
        // lambda3 is assigned last even though it is declared before lambda4; the wrappers do not
        // depend on each other, so the order makes no difference.
        lambda3 = new lambda.ComposableLambda(774321012, false, body);
    }
}
