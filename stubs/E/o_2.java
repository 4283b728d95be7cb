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
}
