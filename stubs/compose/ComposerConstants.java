// Bridge: Composer.Empty, the marker that rememberedValue() returns for an empty slot (the same object).
package compose;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
