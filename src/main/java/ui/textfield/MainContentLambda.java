package ui.textfield;

import composable.ComposableContent;
import direction.Direction;
import kotlin.jvm.functions.Function2;
import java.util.List;
import layout.PaddingInsets;
import layouts.ContentInsets;
import measuring.SlotMeasureScope;
import runtime.GroupComposer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The scaffold's main content slot: the content gets the inner padding, in dp. Start and end come
 * from the insets for the layout direction; top is the top bar's height, or the top inset when
 * there is no top bar; bottom is the bottom bar's height, or the bottom inset when there is none.
 */
public final class MainContentLambda extends Lambda implements Function2 {
	public final ContentInsets insets;
	public final SlotMeasureScope scope;
	public final List topBarPlaceables;
	public final int topBarHeight;
	public final List bottomBarPlaceables;
	public final Integer bottomBarHeight;
	public final ComposableContent content;

	public MainContentLambda(ContentInsets insets, SlotMeasureScope scope, List topBarPlaceables, int topBarHeight,
			List bottomBarPlaceables, Integer bottomBarHeight, ComposableContent content, int changed) {
		super(2);
		this.insets = insets;
		this.scope = scope;
		this.topBarPlaceables = topBarPlaceables;
		this.topBarHeight = topBarHeight;
		this.bottomBarPlaceables = bottomBarPlaceables;
		this.bottomBarHeight = bottomBarHeight;
		this.content = content;
	}

	@Override
	public final Object invoke(Object input, Object changed) {
		GroupComposer composer = (GroupComposer) input;
		if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		SlotMeasureScope scope = this.scope;
		// Insets and bar heights are in px. Dividing by density gives dp, e.g. 168 px at density
		// 2.625 is 64 dp.
		float density = scope.real.getDensity();
		boolean ltr = scope.getLayoutDirection() == Direction.Ltr;
		// Left and right are physical sides. In RTL the start side is the right, so start takes
		// the right inset.
		int left = this.insets.leftInset(scope, scope.getLayoutDirection());
		int right = this.insets.rightInset(scope, scope.getLayoutDirection());
		float start = (ltr ? left : right) / density;
		float end = (ltr ? right : left) / density;
		// With a top bar, its height replaces the top inset rather than adding to it.
		float top = this.topBarPlaceables.isEmpty() ? this.insets.real.getTop(scope.real) / density : this.topBarHeight / density;
		// A null height counts as having no bottom bar, so the bottom inset is used instead.
		float bottom = this.bottomBarPlaceables.isEmpty() || this.bottomBarHeight == null
				? this.insets.bottomInset(scope) / density
				: this.bottomBarHeight.intValue() / density;
		// Passing 0 gives the content no stability hints, so it compares its own parameters.
		this.content.invoke(new PaddingInsets(start, top, end, bottom), composer, 0);
		return Unit.INSTANCE;
	}
}
