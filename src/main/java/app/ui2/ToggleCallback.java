/*
 * A one-argument callback that, when enabled, reads the current Function0 from a Compose State and
 * runs it. The argument is converted to a packed offset, which the run step does not use, and both
 * kinds behave identically.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements Function1 {
	public final int kind;
	public final boolean enabled;
	public final androidx.compose.runtime.State callbackState;

	public final void runIfEnabled(long offset) {
		int i = kind;
		androidx.compose.runtime.State state = callbackState;
		boolean isEnabled = enabled;
		switch (i) {
			case 0:
				if (isEnabled) {
					((Function0) state.getValue()).invoke();
					break;
				}
				break;
			default:
				if (isEnabled) {
					((Function0) state.getValue()).invoke();
					break;
				}
				break;
		}
	}

	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		long offset = OffsetValues.packedValue(obj);
		switch (kind) {
			case 0:
				runIfEnabled(offset);
				break;
			default:
				runIfEnabled(offset);
				break;
		}
		return unit;
	}

	public ToggleCallback(boolean enabled, androidx.compose.runtime.State state, int kind) {
		super(1);
		this.kind = kind;
		this.enabled = enabled;
		this.callbackState = state;
	}
}
