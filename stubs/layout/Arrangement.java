// Bridge: androidx.compose.foundation.layout.Arrangement's Start and Top.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement START =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement TOP =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }
}
