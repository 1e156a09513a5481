/*
 * Runs one of many unrelated deferred actions, chosen by kind, on the object given at
 * construction, which each case casts to the type it expects. The larger cases live in private
 * helpers: starting a constraint-tracked delegate worker, reporting a Lottie result, and writing a
 * queue of strings to shared preferences. Any kind not listed, including 6, scrolls a SnapView to
 * its bottom. Checked exceptions from any case, such as an IOException from closing a statement,
 * are rethrown unchanged through sneakyThrow.
 */
package app.invalidation;

import android.animation.LayoutTransition;
import android.bluetooth.BluetoothGatt;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.firmware.MtuState;
import app.firmware.QueueWorkerJob;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.ixravia.vmsnapview.SnapView;

import app.bluetooth.BikeController;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.ArrayList;

import app.sync.IndexedTask;
import app.sync.PreferenceQueue;

import app.sync2.Helpers;

import app.support.AppUtils;

import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;
import app.animationlog.AnimationLog;
import app.callbacks.ListenerRunnable;
import firmware.UiHelpers;
import app.constraints.ConstraintsTracker;
import app.dispatchers.SerialDispatcher;
import app.disposable.DisposableOnce;
import app.dragging.DragHelper;
import app.endicons.ClearIconHelper;
import app.endicons.DropdownIconHelper;
import app.futures.CancelledMarker;
import app.futures.ResultFuture;
import app.futures.SettableResult;
import app.hosting.TaskHost;
import app.mainthread.MainThreadTask;
import app.model.WorkItem;
import app.model.WorkItemDao;
import app.tornera.TorneRaPresenter;
import app.shifter.ShifterFragment;
import app.sidesheet.SettleTracker;
import app.state.StateController;
import app.trackers.BroadcastEvent;
import androidx.work.impl.constraints.trackers.Trackers;
import app.work.FailureResult;
import app.work.RetryResult;
import app.work.WorkLogger;
import app.work.WorkerBase;
import app.workers.TrackingWorkerTags;
import app.workimpl.WorkManagerCore;

public final class TaskRunnable
implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    /**
     * Settles the result of a constraint-tracked worker. The result is Failure when no delegate
     * class name is given, when no delegate can be created, or when its WorkItem is missing. It is
     * Retry when constraints are unmet. Otherwise the method starts the delegate and attaches a
     * ListenerRunnable of kind 13 to the delegate's future, passing b.d along with it. It returns
     * at once if the SettableResult in h already holds a CancelledMarker.
     */
    private final void startDelegateWork() {
        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker)this.target;
        UiHelpers.checkParameterNotNull(constraintTrackingWorker, "this$0");
        if (constraintTrackingWorker.h.value instanceof CancelledMarker) {
            return;
        }
        String className = constraintTrackingWorker.b.b.e("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        WorkLogger logger = WorkLogger.get();
        UiHelpers.checkNotNullConcat(logger, "get()");
        // A null class name and an empty one both count as missing.
        if (className == null || className.length() == 0) {
            // Only this failure branch logs a reason before failing.
            logger.log(TrackingWorkerTags.TAG, "No worker to delegate to.");
            SettableResult future = constraintTrackingWorker.h;
            UiHelpers.checkNotNullConcat(future, "future");
            future.set(new FailureResult());
        } else if ((constraintTrackingWorker.i = constraintTrackingWorker.b.f.b(constraintTrackingWorker.a, className, constraintTrackingWorker.e)) == null) {
            String tag = TrackingWorkerTags.TAG;
            SettableResult future = constraintTrackingWorker.h;
            UiHelpers.checkNotNullConcat(future, "future");
            future.set(new FailureResult());
        } else {
            WorkManagerCore workManagerImpl = WorkManagerCore.getInstance(constraintTrackingWorker.a);
            WorkItemDao workItemDao = workManagerImpl.workDatabase.workItemDao();
            String id = constraintTrackingWorker.b.a.toString();
            UiHelpers.checkNotNullConcat(id, "id.toString()");
            WorkItem workItem = workItemDao.findById(id);
            // A delegate was created but its WorkItem is no longer stored, so the result is
            // Failure.
            if (workItem == null) {
                SettableResult future = constraintTrackingWorker.h;
                UiHelpers.checkNotNullConcat(future, "future");
                String tag = TrackingWorkerTags.TAG;
                future.set(new FailureResult());
            } else {
                Trackers trackers = workManagerImpl.trackers;
                UiHelpers.checkNotNullConcat(trackers, "workManagerImpl.trackers");
                ConstraintsTracker constraintsTracker = new ConstraintsTracker(trackers, constraintTrackingWorker);
                // Constraints are tracked for this one WorkItem only and are checked by its id
                // string.
                constraintsTracker.track((Iterable)AppUtils.singletonListOf(workItem));
                String workId = constraintTrackingWorker.b.a.toString();
                UiHelpers.checkNotNullConcat(workId, "id.toString()");
                if (constraintsTracker.isSatisfied(workId)) {
                    String tag = TrackingWorkerTags.TAG;
                    try {
                        WorkerBase delegate = constraintTrackingWorker.i;
                        UiHelpers.checkNotNullValue(delegate);
                        ResultFuture resultFuture = delegate.startWork();
                        UiHelpers.checkNotNullConcat(resultFuture, "delegate!!.startWork()");
                        resultFuture.addListener(new ListenerRunnable(constraintTrackingWorker, 13, resultFuture), constraintTrackingWorker.b.d);
                    } catch (Throwable throwable) {
                        String failureTag = TrackingWorkerTags.TAG;
                        synchronized (constraintTrackingWorker.f) {
                            if (constraintTrackingWorker.g) {
                                SettableResult future = constraintTrackingWorker.h;
                                UiHelpers.checkNotNullConcat(future, "future");
                                future.set(new RetryResult());
                            } else {
                                SettableResult future = constraintTrackingWorker.h;
                                UiHelpers.checkNotNullConcat(future, "future");
                                future.set(new FailureResult());
                            }
                        }
                    }
                } else {
                    // Unmet constraints give Retry rather than Failure, so the work is not settled
                    // as failed.
                    String tag = TrackingWorkerTags.TAG;
                    SettableResult future = constraintTrackingWorker.h;
                    UiHelpers.checkNotNullConcat(future, "future");
                    future.set(new RetryResult());
                }
            }
        }
    }

    /**
     * Delivers a finished result. A value goes to deliverValue; otherwise its exception goes to
     * every failure listener, or to a warning log when none is registered. Nothing happens while
     * result is still null.
     */
    private final void notifyLottieFailure() {
        LottieTask task = (LottieTask)this.target;
        LottieResult result = task.result;
        if (result == null) {
            return;
        }
        Object value = result.value;
        if (value != null) {
            task.deliverValue(value);
            return;
        }
        Throwable throwable = result.exception;
        synchronized (task) {
            // Listeners are called on a copy, so a listener that adds or removes listeners during
            // the loop does not disturb the iteration.
            ArrayList list = new ArrayList<>(task.failureListeners);
            if (list.isEmpty()) {
                AnimationLog.warning("Lottie encountered an error but no failure listener was added:", throwable);
            } else {
                for (LottieListener listener : (ArrayList<LottieListener>)list) {
                    listener.onResult(throwable);
                }
            }
        }
    }

    /**
     * Writes all queued entries as one string, each followed by the separator, while holding the
     * queue's lock so the queue cannot change mid-write. For example, entries a and b with
     * separator ',' store 'a,b,'. commit writes synchronously.
     */
    private final void flushPreferences() {
        PreferenceQueue preferenceQueue = (PreferenceQueue)this.target;
        synchronized ((ArrayDeque)preferenceQueue.queue) {
            SharedPreferences.Editor editor = ((SharedPreferences)preferenceQueue.preferences).edit();
            String key = (String)preferenceQueue.key;
            StringBuilder stringBuilder = new StringBuilder();
            for (String entry : (ArrayDeque<String>)preferenceQueue.queue) {
                stringBuilder.append(entry);
                stringBuilder.append((String)preferenceQueue.separator);
            }
            editor.putString(key, stringBuilder.toString()).commit();
        }
    }

    public void run() {
        try {
            switch (this.kind) {
                default: {
                    SnapView.scrollToBottom((SnapView)this.target);
                    return;
                }
                case 13: {
                    ((DisposableOnce)this.target).execute();
                    return;
                }
                case 12: {
                    BroadcastEvent event = (BroadcastEvent)this.target;
                    event.intent.getAction();
                    event.result.resolve(null);
                    return;
                }
                case 11: {
                    this.flushPreferences();
                    return;
                }
                case 10: {
                    StateController controller = (StateController)this.target;
                    Object lock = StateController.lock;
                    controller.update(false);
                    return;
                }
                case 9: {
                    DropdownIconHelper helper = (DropdownIconHelper)this.target;
                    // Both the icon's checked state and the cached popupShowing flag follow
                    // whether the dropdown popup is showing at this moment.
                    boolean popupShowing = helper.textView.isPopupShowing();
                    helper.setChecked(popupShowing);
                    helper.popupShowing = popupShowing;
                    return;
                }
                case 8: {
                    ((ClearIconHelper)this.target).showIcon(true);
                    return;
                }
                case 7: {
                    SettleTracker tracker = (SettleTracker)this.target;
                    tracker.pending = false;
                    DragHelper dragHelper = ((SideSheetBehavior)tracker.behavior).i;
                    // While the drag helper is still settling, settling continues toward
                    // targetState; otherwise, when h equals 2, s is called once with targetState.
                    if (dragHelper != null && dragHelper.continueSettling()) {
                        tracker.continueSettling(tracker.targetState);
                        return;
                    }
                    SideSheetBehavior behavior = (SideSheetBehavior)tracker.behavior;
                    if (behavior.h == 2) {
                        behavior.s(tracker.targetState);
                    }
                    return;
                }
                case 5: {
                    TaskHost host = (TaskHost)this.target;
                    // getClass() throws NullPointerException when host is null, before anything is
                    // enqueued.
                    host.getClass();
                    // The task is built with kind 25 and runs later on the host's serial
                    // dispatcher, not here.
                    IndexedTask task = new IndexedTask(host, 25);
                    ((SerialDispatcher)host.dispatcher).enqueue(task);
                    return;
                }
                case 4: {
                    MainThreadTask task = (MainThreadTask)this.target;
                    UiHelpers.checkParameterNotNull(task, "this$0");
                    Handler handler = MainThreadTask.mainHandler;
                    task.execute();
                    return;
                }
                case 3: {
                    this.notifyLottieFailure();
                    return;
                }
                case 2: {
                    this.startDelegateWork();
                    return;
                }
                case 1: {
                    CoroutineWorker coroutineWorker = (CoroutineWorker)this.target;
                    UiHelpers.checkParameterNotNull(coroutineWorker, "this$0");
                    // e is cancelled only when f's value is a CancelledMarker; otherwise this case
                    // does nothing.
                    if (coroutineWorker.f.value instanceof CancelledMarker) {
                        coroutineWorker.e.cancel(null);
                    }
                    return;
                }
                case 0: {
                    FirmwareUpdateViewModel tracker = (FirmwareUpdateViewModel)this.target;
                    // Under the tracker lock, this marks the tracker uninitialized and resets
                    // table states, so the next consumePendingChanges reports every observed table
                    // as started. It then closes the statement when one exists.
                    synchronized (tracker.lock) {
                        tracker.initialized = false;
                        tracker.observedTableTracker.resetStates();
                        Closeable statement = tracker.statement;
                        if (statement != null) {
                            statement.close();
                        }
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Reached, for example, by an IOException from close, which is rethrown as it is.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
