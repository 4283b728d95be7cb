// Bridge: pieces of Compose's inlined node emission (ReusableComposeNode, Updater.set of the key
// hash, the materializer call) and of a compiled data class's hashCode.
package lang;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;
import runtime.SkippableUpdater;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** The tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyKeyHash(int remembered, GroupComposer composer, int keyHash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(keyHash, setter);
    }

    /** Runs the modifier materializer on the new node, then opens the content group. */
    public static void startSkippable(int changed, composable.ComposableContent materializer, SkippableUpdater updater,
            GroupComposer composer, int key) {
        materializer.invoke(updater.boxed(), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four ends in a row, true ending the node. */
    public static void endGroups(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static int hashStep(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
