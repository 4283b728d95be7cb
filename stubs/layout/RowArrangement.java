// Bridge: a Row's default horizontal arrangement (Arrangement.Start).
package layout;

public final class RowArrangement {
    public static final HorizontalArrangement DEFAULT = Arrangement.START;

    private RowArrangement() {
    }
}
