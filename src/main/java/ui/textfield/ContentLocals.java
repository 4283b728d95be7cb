package ui.textfield;

import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ProvidableLocal;

/**
 * The content colour local that Material3 text and icons read (LocalContentColor, default black).
 */
public final class ContentLocals {
	public static final ProvidableLocal contentColor = new ProvidableLocal(
			(ProvidableCompositionLocal) androidx.compose.material3.ContentColorKt.getLocalContentColor());

	private ContentLocals() {
	}
}
