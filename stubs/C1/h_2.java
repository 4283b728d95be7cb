// Bridge: R8 outlines of the hashCode steps that Kotlin data classes inline.
package C1;

public final class h_2 {
    private h_2() {
    }

    public static int b(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }

    public static int c(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int accumulator, int multiplier) {
        return (Long.hashCode(value) + accumulator) * multiplier;
    }

    /** The layout node's composite-key-hash update: stores the hash and applies the setter (E.q_2.N's shape). */
    public static void l(int hash, Object composer, int value, k0.h_2 setter) {
        // Compose's Updater.set stores and applies only when inserting or when the remembered
        // value differs. This stub always does both.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter.real);
    }

    /** The layout node's skippable update (the modifier materializer), then the content group. */
    public static void m(int changed, M.a_2 materializer, E.D0_2 updater, compose.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The end of an inlined layout: each flag ends a group (false) or the node (true), in order. */
    public static void p(compose.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
