package ui.textfield;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A menu item's text inside the provided content colour: the weighted box of SlotContentLambda,
 * selected by caseIndex (8).
 */
public final class ProvidedContentLambda extends Lambda implements Function2 {
	public final SlotContentLambda box;

	public ProvidedContentLambda(ComposableLambda content, int caseIndex, byte marker) {
		super(2);
		this.box = new SlotContentLambda(content, caseIndex, marker);
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// The composer and changed mask pass through unchanged, so the box lambda decides whether
		// to skip.
		return this.box.invoke(composer, changed);
	}
}
