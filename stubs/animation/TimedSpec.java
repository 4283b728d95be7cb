// Bridge: androidx.compose.animation.core.TweenSpec (a FiniteSpec).
package animation;

public final class TimedSpec extends FiniteSpec {
    public TimedSpec(androidx.compose.animation.core.TweenSpec real) {
        super(real);
    }
}
