// Bridge: androidx.compose.ui.layout modifierMaterializerOf as the dialog slots call it.
package measuring;

public final class LayoutMaterializers extends measure.LayoutMaterializer {
    private LayoutMaterializers() {
    }
}
