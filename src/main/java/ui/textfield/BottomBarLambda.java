/*
 * Composable lambda for the scaffold's bottom bar: when invoked it either skips recomposition or
 * runs the bar with the FAB placement provided through LocalFabPlacement.
 */
package ui.textfield;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import composable.ComposableContent;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The scaffold's bottom bar slot: the bar runs with the FAB placement provided, so a bar can
 * leave room for the button.
 */
public final class BottomBarLambda extends Lambda implements Function2 {
	/**
	 * A static local with a null default, so a bar composed outside this provider sees no
	 * placement; a new provided value recomposes everything under the provider.
	 */
	public static final ProvidableCompositionLocal LocalFabPlacement = CompositionLocalKt.staticCompositionLocalOf(() -> null);

	public final Placement fabPlacement;
	public final ComposableContent bottomBar;

	/**
	 * changed is accepted but not stored.
	 */
	public BottomBarLambda(Placement fabPlacement, ComposableContent bottomBar, int changed) {
		super(2);
		this.fabPlacement = fabPlacement;
		this.bottomBar = bottomBar;
	}

	@Override
	public final Object invoke(Object input, Object changed) {
		GroupComposer composer = (GroupComposer) input;
		// The low two bits equal 2 when nothing this lambda reads has changed; only then, and only
		// if the composer allows skipping, is the previous output kept.
		if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			CompositionLocalKt.CompositionLocalProvider(LocalFabPlacement.provides(this.fabPlacement), (kotlin.jvm.functions.Function2) this.bottomBar, composer, 0);
		}
		return Unit.INSTANCE;
	}
}
