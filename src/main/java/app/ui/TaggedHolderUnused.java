// The parts of TaggedHolder that nothing in the app calls: the interfaces of library internals
// (location-service cancel, menu and toolbar clicks, content info, task continuations, session
// activity, logging, Work database and side-sheet callbacks) that the compiled class shared, with
// their constructors. They name classes that no served library or project file holds, so they
// stand here, out of the build; TaggedHolder keeps the kind and value that its callers read.
package app.ui;

import android.app.ActivityManager;
import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.h2_2;
import androidx.appcompat.widget.u1_2;
import androidx.work.impl.WorkDatabase;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.p7_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderLegacy;
import accessibility.ViewCommand;
import analytics.EventRecorder;
import analytics.FeatureFlags;
import analytics.HostComponent;
import analytics.LogChannel;
import analytics.LogSink;
import analytics.MeasurementHost;
import analytics.PrefsStore;
import analytics.SessionManager;
import camera.QuirkSet;
import devicequirks.ConfigQuirk;
import emojitext.TextHelper;
import failures.Failure;
import gmsapi.ListenerNotifier;
import gmsapi.TaskResults;
import intrinsics.ParamChecks;
import ipc.BaseProxy;
import locationservice.LocationService;
import locationservice.LocationServiceProxy;
import menus.CascadingPopup;
import menus.HoverRunnable;
import menus.MenuEntry;
import menus.MenuModel;
import menus.ShownMenu;
import remote.RemoteHandle;
import series.ValueRow;
import store.Payload;
import support.Checks;
import swipe.DismissCallback;
import tasks.CancelListener;
import tasks.TaskContinuation;
import tasks.TaskHandle;
import validation.Require;
import viewcompat.ContentInfoSource;
import viewcompat.RelativeViews;
import viewcompat.ViewRegistry;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

final class TaggedHolderUnused {
public class TaggedHolder implements u1_2, h2_2, androidx.appcompat.widget.q_2, ContentInfoSource, ListenerNotifier, CancelListener, TaskContinuation, ViewCommand {

    public final int kind;
    public Object value;

    @Override
    public final void onCanceled() {
        // Value must be a LocationService that is also a LocationServiceProxy. A RemoteException,
        // e.g. from a dead remote process, is dropped so cancelling never throws.
        LocationService service = (LocationService) this.value;
        try {
            BaseProxy proxy = (LocationServiceProxy) service;
            Parcel parcel = proxy.obtainData();
            try {
                // one-way call
                proxy.remote.transact(2, parcel, null, 1);
            } finally {
                // Recycled in finally so the parcel goes back to the pool even when transact
                // throws.
                parcel.recycle();
            }
        } catch (RemoteException ignored) {
        }
    }

    /**
     * Value is the ValueRow table built by the (rowCount, columnCount) constructor; a row or
     * column outside it throws ArrayIndexOutOfBoundsException.
     */
    public final float valueAt(int row, int column) {
        return ((Float[]) ((ValueRow[]) this.value)[row].values)[column];
    }

    @Override
    public final boolean perform(View view) {
        // Dismisses only when the behavior's s check accepts the view, and returns whether it did.
        if (((SwipeDismissBehavior) this.value).s(view)) {
            WeakHashMap tags = ViewRegistry.tags;
            boolean rtl = RelativeViews.getLayoutDirection(view) == 1;
            int swipeDirection = ((SwipeDismissBehavior) this.value).e;
            // Direction 0 in a right-to-left layout, or 1 in left-to-right, slides the view left;
            // every other case slides it right. Example: width 300, direction 0, left-to-right
            // gives an offset of +300.
            boolean towardsLeft = (swipeDirection == 0 && rtl) || (swipeDirection == 1 && !rtl);
            int width = view.getWidth();
            view.offsetLeftAndRight(towardsLeft ? -width : width);
            // A full-width offset plus zero alpha leaves the view off-screen and invisible before
            // the callback hears of it.
            view.setAlpha(0.0F);
            DismissCallback callback = ((SwipeDismissBehavior) this.value).b;
            if (callback != null) {
                callback.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public final void k(MenuModel menuModel, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.value;
        Handler handler = popup.handler;
        // A null token clears every pending callback on this handler, including hover tasks for
        // other menus, even when menuModel turns out not to be shown.
        handler.removeCallbacksAndMessages(null);
        int size = popup.showingMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menuModel == ((ShownMenu) popup.showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        // The menu is not among the showing menus, so nothing is scheduled.
        if (index == -1) {
            return;
        }
        index++;
        // The menu shown after the match, or null when the match is the last one.
        ShownMenu next = index < popup.showingMenus.size() ? (ShownMenu) popup.showingMenus.get(index) : null;
        HoverRunnable task = new HoverRunnable(this, next, item, menuModel, 0);
        // The task runs 200 ms later and carries menuModel as its token, so c can cancel it
        // through removeCallbacksAndMessages(menuModel).
        long when = SystemClock.uptimeMillis() + 200L;
        popup.handler.postAtTime(task, menuModel, when);
    }

    /**
     * Parent width minus l and n, never below 0. Example: m = 400, l = 50, n = 30 gives 320; with
     * l + n above m the result is 0.
     */
    public final int availableWidth() {
        int parentWidth = parentWidth();
        SideSheetBehavior behavior = (SideSheetBehavior) this.value;
        return Math.max(0, parentWidth - behavior.l - behavior.n);
    }

    public final int parentWidth() {
        return ((SideSheetBehavior) this.value).m;
    }

    /**
     * Value must be the ArrayList made for kind 9. On an empty list the index is -1 and remove
     * throws IndexOutOfBoundsException.
     */
    public final Object pop() {
        ArrayList list = (ArrayList) this.value;
        return list.remove(list.size() - 1);
    }

    @Override
    public final Object then(TaskHandle task) {
        // The elements are copied into a new list, so later changes to value do not change the
        // completed result.
        ArrayList list = new ArrayList<>();
        list.addAll((Collection) this.value);
        return TaskResults.completed(list);
    }

    public final void setValueAt(int row, int column, float newValue) {
        ((Float[]) ((ValueRow[]) this.value)[row].values)[column] = newValue;
    }

    @Override
    public final String toString() {
        // Only kind 12, holding a ContentInfo, gets its own text; every other kind uses
        // Object.toString.
        switch (this.kind) {
            case 12:
                return "ContentInfoCompat{" + (ContentInfo) this.value + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Must run on the worker thread. When the session has expired at the current time, a new
     * session is marked pending and starts at once only if the process is in the foreground;
     * otherwise the flag stays set and onActivity starts the session later.
     */
    public final void onForegroundCheck() {
        SessionManager manager = (SessionManager) this.value;
        manager.checkOnWorker();
        MeasurementHost host = (MeasurementHost) manager.host;
        PrefsStore prefs = host.prefs;
        MeasurementHost.checkPrefs(prefs);
        // getClass acts as a null check on the clock before the wall-clock time is read.
        host.clock.getClass();
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            PrefsStore pendingPrefs = host.prefs;
            MeasurementHost.checkPrefs(pendingPrefs);
            pendingPrefs.newSessionPending.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                LogSink logger = host.logger;
                MeasurementHost.checkLogger(logger);
                logger.verbose.log("Detected application was in foreground");
                host.clock.getClass();
                startSession(System.currentTimeMillis(), false);
            }
        }
    }

    public final void logAtLevel(int level, String message, List args, boolean service, boolean internal) {
        // Level is 1-based: 1 is debug, 2 the error channels, 4 verbose, 5 the warning channels,
        // and every other level, 3 included, is info.
        int index = level - 1;
        LogSink logger = ((MeasurementHost) ((HostComponent) this.value).host).logger;
        MeasurementHost.checkLogger(logger);
        LogChannel channel;
        if (index == 0) {
            channel = logger.debug;
        } else if (index == 1) {
            // For errors and warnings, service takes precedence over internal.
            if (service) {
                channel = logger.serviceError;
            } else if (!internal) {
                channel = logger.error;
            } else {
                channel = logger.internalError;
            }
        } else if (index == 3) {
            channel = logger.verbose;
        } else if (index == 4) {
            if (service) {
                channel = logger.serviceWarning;
            } else if (!internal) {
                channel = logger.warning;
            } else {
                channel = logger.internalWarning;
            }
        } else {
            channel = logger.info;
        }
        // One to three args use the matching overload; zero or more than three log only the
        // message and drop the args.
        switch (args.size()) {
            case 1:
                channel.logWithArg(args.get(0), message);
                return;
            case 2:
                channel.logWithArgs(args.get(0), args.get(1), message);
                return;
            case 3:
                channel.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
                return;
            default:
                channel.log(message);
        }
    }

    /**
     * Must run on the worker thread after initialization. A pending flag set here or earlier by
     * onForegroundCheck starts a session below, even when this timestamp alone would not expire
     * it.
     */
    public final void onActivity(long timestamp, boolean fromBackground) {
        SessionManager manager = (SessionManager) this.value;
        manager.checkOnWorker();
        manager.checkInitialized();
        MeasurementHost host = (MeasurementHost) manager.host;
        PrefsStore prefs = host.prefs;
        MeasurementHost.checkPrefs(prefs);
        // Expiry is tested before lastActivityTime is overwritten with this timestamp.
        if (prefs.isSessionExpired(timestamp)) {
            PrefsStore expiredPrefs = host.prefs;
            MeasurementHost.checkPrefs(expiredPrefs);
            expiredPrefs.newSessionPending.set(true);
            r9_2.c();
            if (host.config.isFlagOn(null, FeatureFlags.SESSION_EXPIRY_RESET)) {
                host.storage().onSessionExpired();
            }
        }
        PrefsStore activityPrefs = host.prefs;
        MeasurementHost.checkPrefs(activityPrefs);
        activityPrefs.lastActivityTime.put(timestamp);
        PrefsStore pendingPrefs = host.prefs;
        MeasurementHost.checkPrefs(pendingPrefs);
        if (pendingPrefs.newSessionPending.get()) {
            startSession(timestamp, fromBackground);
        }
    }

    /**
     * Returns with no change when the host is disabled, so a pending flag stays set until a later
     * call succeeds.
     */
    public final void startSession(long timestamp, boolean fromBackground) {
        SessionManager manager = (SessionManager) this.value;
        manager.checkOnWorker();
        MeasurementHost host = (MeasurementHost) manager.host;
        if (!host.isEnabled()) {
            return;
        }
        PrefsStore prefs = host.prefs;
        MeasurementHost.checkPrefs(prefs);
        prefs.lastActivityTime.put(timestamp);
        host.clock.getClass();
        // Elapsed realtime is used only for the log line; everything stored uses the timestamp.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        LogSink logger = host.logger;
        MeasurementHost.checkLogger(logger);
        Long elapsed = elapsedRealtime;
        logger.verbose.logWithArg(elapsed, "Session started, time");
        // The session id is the timestamp in whole seconds: 1700000123456 ms becomes 1700000123.
        Long sessionId = timestamp / 1000L;
        EventRecorder recorder = host.recorder;
        MeasurementHost.checkRecorder(recorder);
        // The same id goes into the user property, the stored prefs and the start event bundle.
        recorder.setUserProperty(timestamp, sessionId, "auto", "_sid");
        PrefsStore idPrefs = host.prefs;
        MeasurementHost.checkPrefs(idPrefs);
        long sessionIdValue = sessionId;
        idPrefs.sessionId.put(sessionIdValue);
        PrefsStore pendingPrefs = host.prefs;
        MeasurementHost.checkPrefs(pendingPrefs);
        // The pending flag is cleared before the start event is logged.
        pendingPrefs.newSessionPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        if (host.config.isFlagOn(null, FeatureFlags.SESSION_BACKGROUND_PARAM) && fromBackground) {
            bundle.putLong("_aib", 1L);
        }
        EventRecorder startRecorder = host.recorder;
        MeasurementHost.checkRecorder(startRecorder);
        startRecorder.logEvent(timestamp, bundle, "auto", "_s");
        ((p7_2) o7_2.b.a.a()).getClass();
        if (host.config.isFlagOn(null, FeatureFlags.SESSION_REFERRER_EVENT)) {
            PrefsStore referrerPrefs = host.prefs;
            MeasurementHost.checkPrefs(referrerPrefs);
            String referrer = referrerPrefs.sessionReferrer.read();
            // isEmpty also covers null, so no referrer event is logged without a stored referrer.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                EventRecorder referrerRecorder = host.recorder;
                MeasurementHost.checkRecorder(referrerRecorder);
                referrerRecorder.logEvent(timestamp, referrerBundle, "auto", "_ssr");
            }
        }
    }

    public TaggedHolder(WorkDatabase workDatabase) {
        this.kind = 17;
        // Rejects a null database before it is stored.
        ParamChecks.checkNotNullParam(workDatabase, "workDatabase");
        this.value = workDatabase;
    }

    public TaggedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public TaggedHolder(RemoteHandle handle) {
        this.kind = 21;
        Checks.checkNotNull(handle);
        this.value = handle;
    }

    public TaggedHolder(SideSheetBehavior behavior) {
        this.kind = 27;
        this.value = behavior;
    }

    /**
     * Kind 9 gets an ArrayList, the only kind push and pop work with; 13 gets a node provider
     * chosen by SDK level; 18 and 29 leave value null; any other kind gets an ArrayDeque.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind != 9) {
            if (kind != 13) {
                if (kind != 18) {
                    if (kind != 29) {
                        this.value = new ArrayDeque<>();
                        return;
                    }
                    return;
                }
                this.value = null;
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                this.value = new NodeProviderApi26(this);
            } else {
                this.value = new NodeProviderLegacy(this);
            }
            return;
        }
        this.value = new ArrayList<>();
    }

    public TaggedHolder(QuirkSet quirks) {
        this.kind = 5;
        ConfigQuirk quirk = (ConfigQuirk) quirks.get(ConfigQuirk.class);
        // Value is null when the quirk set has no ConfigQuirk.
        this.value = quirk == null ? null : quirk.value;
    }

    public TaggedHolder(TextView textView) {
        this.kind = 14;
        Require.notNull(textView, "textView cannot be null");
        this.value = new TextHelper(textView);
    }

    public TaggedHolder(ContentInfo contentInfo) {
        this.kind = 12;
        // getClass rejects a null contentInfo at construction rather than on first use.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    public TaggedHolder(Payload payload) {
        this.kind = 11;
        this.value = payload;
    }

    /**
     * A negative rowCount throws NegativeArraySizeException.
     */
    public TaggedHolder(int rowCount, int columnCount) {
        this.kind = 10;
        ValueRow[] rows = new ValueRow[rowCount];
        for (int row = 0; row < rowCount; row++) {
            rows[row] = new ValueRow(columnCount);
        }
        this.value = rows;
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public final void c(MenuModel menuModel, MenuItem item) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menuModel);
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * Overridable; the base version reports no node.
     */
    public NodeInfo createNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfo findFocus(int focus) {
        return null;
    }

    public final ValueRow rowAt(int row) {
        return ((ValueRow[]) this.value)[row];
    }

    @Override
    public final void notifyListener(Object listener) {
        Failure.raise(listener);
        throw null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public final void push(Object item) {
        ((ArrayList) this.value).add(item);
    }

    @Override
    public final void onNotifyFailed() {
    }
}
}
