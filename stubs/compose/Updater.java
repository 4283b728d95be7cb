// Bridge: androidx.compose.runtime.Updater.set (store the value and apply the node setter when it changed).
package compose;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(node.NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
