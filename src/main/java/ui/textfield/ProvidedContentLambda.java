package ui.textfield;

import composable.ComposableLambda;
import functions.BinaryFunction;
import lang.ArityLambda;

/**
 * A menu item's text inside the provided content colour: the weighted box of SlotContentLambda,
 * selected by caseIndex (8).
 */
public final class ProvidedContentLambda extends ArityLambda implements BinaryFunction {
	public final SlotContentLambda box;

	public ProvidedContentLambda(ComposableLambda content, int caseIndex, byte marker) {
		super(2);
		this.box = new SlotContentLambda(content, caseIndex, marker);
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return this.box.invoke(composer, changed);
	}
}
