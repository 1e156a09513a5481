package app.preview;

import android.database.SQLException;
import android.util.Log;
import android.view.View;

import app.ui.text.BlurOnDrawListener;
import camera.image.Scaffold;
import delivery.Priority;
import firmware.UiHelpers;
import lottie.network.CacheStore;
import network.throttle.RequestThrottle;
import resolvable.Listenable;
import rides2.RidesFragment;
import rides2.RidesViewState;
import threads.ResultTask;
import transport.EventContext;
import transport.EventTransport;
import transport.TransportRuntimeHolder;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

/**
 * Runs one of many deferred tasks chosen by kind. target and argument are cast to the types that
 * kind expects, so pairing a kind with the wrong objects fails with ClassCastException only when
 * run() executes.
 */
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
		case 19: {
			Callable callable = (Callable) target;
			CacheStore store = (CacheStore) argument;
			try {
				// Any Exception from call() goes to the task rather than to the thread running
				// this.
				Object result = callable.call();
				Listenable task = (ResultTask) store.delegate;
				int typeId = ResultTask.TYPE_ID;
				task.set(result);
			} catch (Exception exception) {
				Listenable task = (ResultTask) store.delegate;
				int typeId = ResultTask.TYPE_ID;
				task.setException(exception);
			}
			return;
		}
		case 20: {
			RequestThrottle throttle = (RequestThrottle) target;
			CountDownLatch latch = (CountDownLatch) argument;
			throttle.getClass();
			try {
				EventTransport transport = throttle.dispatcher;
				Priority priority = Priority.HIGHEST;
				if (transport instanceof EventTransport) {
					EventContext event = transport.baseContext.withPriority(priority);
					TransportRuntimeHolder.getInstance().uploader.upload(event, 1);
				} else if (Log.isLoggable(Scaffold.createTag("ForcedSender"), 5)) {
					String.format("Expected instance of `TransportImpl`, got `%s`.", transport);
				}
			} catch (SQLException exception) {
			}
			latch.countDown();
			return;
		}
		case 26: {
			RidesFragment fragment = (RidesFragment) target;
			RidesViewState state = (RidesViewState) argument;
			UiHelpers.checkParameterNotNull(fragment, "this$0");
			if (fragment.getView() != null) {
				fragment.getViewBinding24().refreshLayout.setRefreshing(state.showLoading);
			}
			return;
		}
		default: {
			// Every kind not matched above ends here, including 1, 6 and 17.
			View view = (View) target;
			BlurOnDrawListener listener = (BlurOnDrawListener) argument;
			UiHelpers.checkParameterNotNull(view, "$view");
			UiHelpers.checkParameterNotNull(listener, "this$0");
			if (view.getViewTreeObserver() != null) {
				view.getViewTreeObserver().removeOnDrawListener(listener);
			}
			return;
		}
		}
	}

	public TaskRunnable(Object target, int kind, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}
}
