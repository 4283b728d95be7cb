// Bridge: the dialog slots' spelling of the Compose Composer (a wrapper of the real one); the most
// derived spelling, so the one object that RealComposer.wrap makes casts to every spelling.
package composer;

public class UiComposer extends E.o_2 {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    /** endGroup(false) ends a replaceable group, endGroup(true) a node. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }
}
