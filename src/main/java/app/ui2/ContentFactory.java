/*
 * A zero-argument factory that returns a new BringIntoViewState for the index given at
 * construction, one per call.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentFactory extends Lambda implements Function0 {
	public final int index;

	@Override
	public final Object invoke() {
		return new BringIntoViewState(index);
	}

	public ContentFactory(int index) {
		super(0);
		this.index = index;
	}
}
