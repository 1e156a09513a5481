/*
 * Runnable that performs one of two small deferred UI tasks, chosen by an integer kind fixed at
 * construction. Kind 26 syncs a RidesFragment's swipe-refresh spinner with a view state's loading
 * flag; any other kind removes a BlurOnDrawListener from a view's tree observer.
 */
package app.preview;

import android.view.View;

import app.ui.text.BlurOnDrawListener;
import firmware.UiHelpers;
import rides2.RidesFragment;
import rides2.RidesViewState;

public final class TaskRunnable implements Runnable {
	public final int kind;
	public final Object target;
	public final Object argument;

	@Override
	public final void run() {
		int kind = this.kind;
		int index = 0;
		// Each kind runs a different deferred task on its target and argument.
		switch (kind) {
		case 26: {
			RidesFragment fragment = (RidesFragment) target;
			RidesViewState state = (RidesViewState) argument;
			UiHelpers.checkParameterNotNull(fragment, "this$0");
			// The fragment's view may be gone by the time this runs, and the binding should not be
			// touched then.
			if (fragment.getView() != null) {
				fragment.getViewBinding().ridesSwipeRefresh.setRefreshing(state.showLoading);
			}
			return;
		}
		default: {
			View view = (View) target;
			BlurOnDrawListener listener = (BlurOnDrawListener) argument;
			UiHelpers.checkParameterNotNull(view, "$view");
			UiHelpers.checkParameterNotNull(listener, "this$0");
			// The observer is checked before removing the listener.
			if (view.getViewTreeObserver() != null) {
				view.getViewTreeObserver().removeOnDrawListener(listener);
			}
			return;
		}
		}
	}

	/**
	 * Argument order is target, kind, argument, which differs from the field order.
	 */
	public TaskRunnable(Object target, int kind, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}
}
