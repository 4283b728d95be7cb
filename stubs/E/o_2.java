// Bridge: R8 name of the Compose Composer (a wrapper of the real one), as the main screen spells it.
package E;

public class o_2 extends runtime.GroupComposer {
    /** inserting and compoundKeyHash under their R8 names, refreshed with them. */
    public boolean O_3;
    public int P_3;

    public o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        O_3 = inserting;
        P_3 = compoundKeyHash;
    }

    /** startReplaceableGroup. */
    public void R(int key) {
        startReplaceableGroup(key);
    }

    /** end(false) ends a replaceable group, end(true) a node. */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue; the runtime's Empty comes back as {@link k_2#a}, the sentinel the code compares with. */
    public Object H() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue. */
    public void d0(Object value) {
        updateRememberedValue(value);
    }

    /** getSkipping. */
    public boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void M() {
        skipToGroupEnd();
        refresh();
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal): the local's current value, in the shape the code reads. */
    public Object k(X0_2 local) {
        return local.map.invoke(consume(local.real));
    }

    /** currentCompositionLocalMap. */
    public k0_2 n() {
        return new k0_2(getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    public void U() {
        startReusableNode();
    }

    /** createNode. */
    public void m(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
        refresh();
    }

    /** useNode. */
    public void g0() {
        useNode();
    }
}
