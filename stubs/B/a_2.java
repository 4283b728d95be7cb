// Bridge: R8 merge of Compose ui lambdas () -> Unit; kind 8 = FocusInvalidationManager's invalidateNodes.
package B;

import app.selsato.dao.ServerDao;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Unit> {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind == 8) {
            // Hands every tracked node to the real focus system, then empties the three sets so the next track
            // registers again.
            ServerDao manager = (ServerDao) target;
            for (Object set : new Object[]{manager.deleteAdapter, manager.disableStatement, manager.upsertAdapter}) {
                for (Object node : (LinkedHashSet) set) {
                    ((k0.l_2) node).invalidate();
                }
                ((LinkedHashSet) set).clear();
            }
        }
        return Unit.INSTANCE;
    }
}
