// Kinds of TaskRunnable that no caller builds: copies of WorkManager's constraint-tracking worker,
// lazy and listed providers, a job-scheduler service, input-method, ML task and settings-scroll
// tasks and other uncalled kinds. They name classes that no served library or project file
// holds, so they stand here, out of the build, with kinds 19 (a lottie cache task) and 20 (a
// transport's forced sender), whose builders are out of the build too; TaskRunnable keeps the kinds
// that callers build (26 and the default).
package app.preview;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.fragment.app.strictmode.Violation;
import androidx.fragment.app.u1_2;
import androidx.fragment.app.v0_2;
import androidx.recyclerview.widget.e1_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import app.bike.settings.SettingsFragment;
import app.bike.settings.SettingsViewState;
import app.invalidation.Constants;
import app.invalidation.InvalidationObserver;
import app.invalidation.InvalidationTracker;
import app.invalidation.MultiInstanceInvalidationClient;
import app.invalidation.ObserverInfo;
import app.mvi.support.ModelBinding;
import app.rides.state.AllRidesFragment;
import app.rides.state.AllRidesViewState;
import app.support.TimeoutConfiguration;
import app.ui.CommandQueue;
import app.util2.CardStyle;
import app.util4.TypefaceCallback;
import blocks.ViewBlock;
import collections.SafeIterator;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.firebase.messaging.FirebaseMessaging;
import companions.SettingsCompanion;
import concurrent.ResultFuture;
import continuation.ContinuationSource;
import delivery.Priority;
import firmware.UiHelpers;
import futures.CompleterFuture;
import futures.FailedResult;
import javax.inject.Provider;
import inject.ProviderListener;
import inputs.TaskInput;
import listeners.TrackedListener;
import logging.Logging;
import pending.PendingWork;
import providers.LazyProvider;
import providers.ProviderList;
import screenlog.ScreenLogger;
import strictmode.Policies;
import strictmode.ViolationPolicy;
import tagging.ViewTagHolder;
import tasks.MlTaskSink;
import threads.ThreadConfig;
import tracking.Dispatcher;
import work.WorkerFailure;
import android.database.SQLException;
import camera.image.ProcessingResult;
import camera.image.Scaffold;
import lottie.network.CacheStore;
import network.throttle.RequestThrottle;
import resolvable.Listenable;
import threads.ResultTask;
import transport.EventContext;
import transport.EventTransport;
import transport.TransportRuntimeHolder;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

final class TaskRunnableUnused {
	public final void run() {
		switch (kind) {
		case 0: {
			TextureViewImpl preview = (TextureViewImpl) target;
			ProcessingResult request = (ProcessingResult) argument;
			// A newer request keeps its state; only the request that ended is cleared.
			if (preview.surfaceRequest == request) {
				preview.surfaceRequest = null;
				preview.surfaceFuture = null;
			}
			return;
		}
		case 2: {
			InputMethodManager imm = (InputMethodManager) target;
			TimeoutConfiguration config = (TimeoutConfiguration) argument;
			UiHelpers.checkParameterNotNull(imm, "$imm");
			UiHelpers.checkParameterNotNull(config, "this$0");
			config.getClass();
			imm.showSoftInput(null, 0);
			return;
		}
		case 3: {
			ViewTagHolder holder = (ViewTagHolder) target;
			View[] views = (View[]) argument;
			// A tag id of -1 turns that step off. Start tags get the current System.nanoTime()
			// value, and end tags are cleared to null.
			if (holder.startTagId != -1) {
				for (View view : views) {
					view.setTag(holder.startTagId, Long.valueOf(System.nanoTime()));
				}
			}
			if (holder.endTagId != -1) {
				int length = views.length;
				for (int index = 0; index < length; index++) {
					views[index].setTag(holder.endTagId, null);
				}
			}
			return;
		}
		case 4: {
			((TypefaceCallback) target).applyTypeface((Typeface) argument);
			return;
		}
		case 5: {
			androidx.fragment.app.g_2 transitionInfo = (androidx.fragment.app.h_2) target;
			u1_2 operation = (u1_2) argument;
			UiHelpers.checkParameterNotNull(transitionInfo, "$transitionInfo");
			UiHelpers.checkParameterNotNull(operation, "$operation");
			transitionInfo.a();
			if (v0_2.H(2)) {
				operation.toString();
			}
			return;
		}
		case 7: {
			String tag = (String) target;
			Violation violation = (Violation) argument;
			ViolationPolicy policy = Policies.DEFAULT;
			UiHelpers.checkParameterNotNull(violation, "$violation");
			Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + tag, violation);
			// Rethrowing after logging ends the current thread's work with the violation; this is
			// the penalty-death path.
			throw violation;
		}
		case 8: {
			MultiInstanceInvalidationClient client = (MultiInstanceInvalidationClient) target;
			String[] tableNames = (String[]) argument;
			int logId = Constants.TAG;
			UiHelpers.checkParameterNotNull(client, "this$0");
			UiHelpers.checkParameterNotNull(tableNames, "$tables");
			InvalidationTracker tracker = (InvalidationTracker) client.database;
			// Observers get a copy, not the caller's array.
			String[] tableCopy = Arrays.copyOf(tableNames, tableNames.length);
			tracker.getClass();
			UiHelpers.checkParameterNotNull(tableCopy, "tables");
			synchronized (tracker.observerMap) {
				Iterator iterator = tracker.observerMap.iterator();
				while (true) {
					SafeIterator it = (SafeIterator) iterator;
					if (!it.hasNext()) {
						return;
					}
					Map.Entry entry = (Map.Entry) it.next();
					UiHelpers.checkNotNullConcat(entry, "(observer, wrapper)");
					InvalidationObserver observer = (InvalidationObserver) entry.getKey();
					ObserverInfo info = (ObserverInfo) entry.getValue();
					// Remote observers are skipped here; only local ones are notified, while
					// observerMap stays locked.
					if (!observer.isRemote()) {
						info.notifyByNames(tableCopy);
					}
				}
			}
		}
		case 9: {
			Runnable command = (Runnable) target;
			CommandQueue queue = (CommandQueue) argument;
			UiHelpers.checkParameterNotNull(command, "$command");
			UiHelpers.checkParameterNotNull(queue, "this$0");
			try {
				command.run();
			} finally {
				queue.finish();
			}
			return;
		}
		case 10: {
			CardStyle style = (CardStyle) target;
			Future future = (ResultFuture) argument;
			// Cancels the argument future, interrupting it, only when the style's own future ended
			// in FailedResult.
			if (style.future.value instanceof FailedResult) {
				future.cancel(true);
			}
			return;
		}
		case 11: {
			List listeners = (List) target;
			Dispatcher dispatcher = (Dispatcher) argument;
			UiHelpers.checkParameterNotNull(listeners, "$listenersList");
			UiHelpers.checkParameterNotNull(dispatcher, "this$0");
			for (TrackedListener listener : (List<TrackedListener>) listeners) {
				// Each listener's currentValue is overwritten with the dispatcher's state before
				// update(), so all listeners see the same value.
				Object value = listener.currentValue = dispatcher.currentState;
				listener.update(listener.callback, value);
			}
			return;
		}
		case 12: {
			PendingWork pair = (PendingWork) target;
			CompleterFuture future = (CompleterFuture) argument;
			// The source is started only if the first future did not fail; otherwise the chained
			// future is cancelled.
			if (!(pair.future.value instanceof FailedResult)) {
				future.setFuture(pair.source.start());
			} else {
				future.cancel(true);
			}
			return;
		}
		case 13:
			finishWorkerFuture();
			return;
		case 14: {
			JobService service = (JobInfoSchedulerService) target;
			JobParameters params = (JobParameters) argument;
			int unusedId = JobInfoSchedulerService.a;
			// false means the job is finished and is not rescheduled.
			service.jobFinished(params, false);
			return;
		}
		case 15:
			provideOnce();
			return;
		case 16:
			addValue();
			return;
		case 18: {
			ThreadConfig config = (ThreadConfig) target;
			Runnable runnable = (Runnable) argument;
			// Priority and StrictMode policy are set on the executing thread and stay in effect
			// after the runnable returns. A null policy leaves the thread's existing policy
			// unchanged.
			android.os.Process.setThreadPriority(config.threadPriority);
			StrictMode.ThreadPolicy policy = config.threadPolicy;
			if (policy != null) {
				StrictMode.setThreadPolicy(policy);
			}
			runnable.run();
			return;
		}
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
		case 21: {
			((MlTaskSink) target).onResult((TaskInput) argument);
			return;
		}
		case 22: {
			f1_2 client = (f1_2) target;
			Intent intent = (Intent) argument;
			client.getClass();
			f1_2.a(intent);
			return;
		}
		case 23: {
			FirebaseMessaging messaging = (FirebaseMessaging) target;
			MlTaskSink sink = (MlTaskSink) argument;
			ModelBinding binding = FirebaseMessaging.k;
			messaging.getClass();
			try {
				// Failures from a() are delivered to the sink, never thrown.
				sink.setResult(messaging.a());
			} catch (Exception exception) {
				sink.setException(exception);
			}
			return;
		}
		case 24: {
			ContinuationSource source = (ContinuationSource) target;
			MlTaskSink sink = (MlTaskSink) argument;
			source.getClass();
			try {
				sink.setResult(source.compute());
			} catch (Exception exception) {
				sink.setException(exception);
			}
			return;
		}
		case 25: {
			AllRidesFragment fragment = (AllRidesFragment) target;
			AllRidesViewState state = (AllRidesViewState) argument;
			ScreenLogger logger = AllRidesFragment.logger;
			UiHelpers.checkParameterNotNull(fragment, "this$0");
			// The binding is touched only while the fragment has a view.
			if (fragment.getView() != null) {
				fragment.getViewBinding18().refreshLayout.setRefreshing(state.showLoading);
			}
			return;
		}
		case 27: {
			SettingsFragment fragment = (SettingsFragment) target;
			SettingsViewState state = (SettingsViewState) argument;
			SettingsCompanion companion = SettingsFragment.companion;
			UiHelpers.checkParameterNotNull(fragment, "this$0");
			e1_2 layoutManager = fragment.getViewBinding30().recyclerView.getLayoutManager();
			// With no layout manager set, the scroll is skipped.
			if (layoutManager != null) {
				layoutManager.r0(state.scrollPosition);
			}
			return;
		}
		case 28: {
			ViewBlock block = (ViewBlock) target;
			View view = (View) argument;
			UiHelpers.checkParameterNotNull(block, "$block");
			UiHelpers.checkParameterNotNull(view, "$this_changeStateWithFade");
			block.apply(view);
			// After the block changes the view, it fades to full opacity over 250 ms.
			view.animate().setDuration(250L).alpha(1.0F).start();
			return;
		}
		}
	}

	/**
	 * The check of worker.g and the completion of worker.h happen together under the worker.f
	 * lock. When g is set, h gets a WorkerFailure; otherwise h follows innerFuture.
	 */
	private final void finishWorkerFuture() {
		ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
		ResultFuture innerFuture = (ResultFuture) argument;
		UiHelpers.checkParameterNotNull(worker, "this$0");
		UiHelpers.checkParameterNotNull(innerFuture, "$innerFuture");
		synchronized (worker.f) {
			if (worker.g) {
				CompleterFuture future = worker.h;
				UiHelpers.checkNotNullConcat(future, "future");
				String tag = Logging.tag;
				future.set(new WorkerFailure());
			} else {
				worker.h.setFuture(innerFuture);
			}
		}
	}

	/**
	 * Only one provide() is allowed; a second call throws once the delegate is no longer
	 * EMPTY_PROVIDER. The listener is read and cleared under the lock but invoked after the lock
	 * is released, so onProvided never runs while holding the provider's monitor.
	 */
	private final void provideOnce() {
		LazyProvider provider = (LazyProvider) target;
		Provider value = (Provider) argument;
		if (provider.delegate != LazyProvider.EMPTY_PROVIDER) {
			throw new IllegalStateException("provide() can be called only once.");
		}
		ProviderListener listener;
		synchronized (provider) {
			listener = provider.listener;
			provider.listener = null;
			provider.delegate = value;
		}
		listener.onProvided(value);
	}

	/**
	 * While values is null the provider is queued unresolved in pending. Once values exists, the
	 * provider is resolved with get() immediately, still under the list lock.
	 */
	private final void addValue() {
		ProviderList list = (ProviderList) target;
		Provider value = (Provider) argument;
		synchronized (list) {
			if (list.values == null) {
				list.pending.add(value);
			} else {
				list.values.add(value.get());
			}
		}
	}

}
