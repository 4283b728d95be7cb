// Bridge: androidx.compose.ui.layout.MeasurePolicy as ui.textfield's lambdas name it (one type with measuring.LayoutPolicy).
package measure;

public final class LayoutPolicy extends measuring.LayoutPolicy {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
