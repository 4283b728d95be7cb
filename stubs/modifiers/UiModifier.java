// Bridge: androidx.compose.ui.Modifier (a real modifier, wrapped; then() keeps the wrapper type).
package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiModifier implements Modifier {
    public final Modifier real;

    public UiModifier(Modifier real) {
        this.real = real instanceof UiModifier ? ((UiModifier) real).real : real;
    }

    /** The real modifier behind a wrapper (or the modifier itself). */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof UiModifier ? ((UiModifier) modifier).real : modifier;
    }

    @Override
    public UiModifier then(Modifier other) {
        return new Q.n_2(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks only at the wrapped modifier and needs a UiModifier on the other side, so
        // a wrapper never equals the bare modifier it holds.
        return other instanceof UiModifier && ((UiModifier) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
