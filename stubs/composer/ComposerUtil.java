// Bridge: Updater.set and updateChangedFlags as the dialog slots call them (see runtime.RuntimeFunctions).
package composer;

public final class ComposerUtil extends runtime.RuntimeFunctions {
    private ComposerUtil() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, UiComposer composer, Object value) {
        setNodeValue(setter, composer, value);
    }
}
