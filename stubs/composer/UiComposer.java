// Bridge: the dialog slots' spelling of the Compose Composer (a wrapper of the real one); the most
// derived spelling, so the one object that RealComposer.wrap makes casts to every spelling.
package composer;

public class UiComposer extends E.o_2 {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
