// The parts of ModelBuilder that nothing in the app builds: the crash-report, realtime-connection
// and Work manager layouts of library internals that the compiled class shared. They name classes
// that no served library or project file holds, so they stand here, out of the build; ModelBuilder
// keeps the AR screen's layout.
package app.util2;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import app.compat2.TaggedHolder2;
import app.compat2.WorkProcessor;
import app.movement.ValueHelpers;
import androidx.work.Configuration;
import background.BackgroundExecutor;
import crash.CrashReport;
import crash.CrashReportValue;
import crash.ReportExitInfo;
import crash.ReportPayload;
import crash.ReportSession;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import realtime.BrowserFilter;
import realtime.EventFilterFactory;
import realtime.RealtimeConnection;
import realtime.ScheduleProvider;
import socket.SocketProvider;
import store.AuthStore;

final class ModelBuilderUnused {
public final class ModelBuilder {
    /**
     * Crash-report layout. The values shift one slot: optionalId goes to buildVersion,
     * buildVersion to displayVersion, and displayVersion to anchor. build() reads the same slots
     * in the same order, so a copy returns the same report.
     */
    public ModelBuilder(CrashReport source) {
        CrashReportValue quick = (CrashReportValue)source;
        this.sdkVersion = quick.sdkVersion;
        this.gmpAppId = quick.gmpAppId;
        this.platform = quick.platform;
        this.installationUuid = quick.installationUuid;
        this.buildVersion = quick.optionalId;
        this.displayVersion = quick.buildVersion;
        this.anchor = quick.displayVersion;
        this.state = quick.session;
        this.eventHandler = quick.payload;
        this.executor = quick.exitInfo;
    }
    /**
     * Realtime layout: gmpAppId is the same set handed to the connection. The connection is
     * started only while that set is non-empty.
     */
    public final synchronized void flushPending() {
        if (!((Set) this.gmpAppId).isEmpty()) {
            ((RealtimeConnection) this.platform).startConnection(0L);
        }
    }

    /**
     * All missing required fields are reported in one exception. A report missing sdkVersion and
     * platform fails with "Missing required properties: sdkVersion platform". Labels follow the
     * shifted slots: displayVersion reports as buildVersion and anchor as displayVersion.
     * buildVersion, state, eventHandler and executor may stay null.
     */
    public final CrashReportValue build() {
        String str = "";
        if ((String)this.sdkVersion == null) str += " sdkVersion";
        if ((String)this.gmpAppId == null) str = str.concat(" gmpAppId");
        if ((Integer)this.platform == null) str = ValueHelpers.concatStrings(str, " platform");
        if ((String)this.installationUuid == null) str = ValueHelpers.concatStrings(str, " installationUuid");
        if ((String)this.displayVersion == null) str = ValueHelpers.concatStrings(str, " buildVersion");
        if ((String)this.anchor == null) str = ValueHelpers.concatStrings(str, " displayVersion");
        if (!str.isEmpty()) throw new IllegalStateException("Missing required properties:" + str);
        return new CrashReportValue((String)this.sdkVersion, (String)this.gmpAppId, (Integer)this.platform, (String)this.installationUuid, (String)this.buildVersion, (String)this.displayVersion, (String)this.anchor, (ReportSession)this.state, (ReportPayload)this.eventHandler, (ReportExitInfo)this.executor);
    }

    /**
     * The set is created before the connection so that both share it; flushPending checks the same
     * instance.
     */
    public ModelBuilder(AuthStore authStore, SocketProvider flickerSocketProvider, EventFilterFactory eventFilterFactory, BrowserFilter browserFilter, Context context, ScheduleProvider scheduleProvider, ScheduledExecutorService executor) {
        this.gmpAppId = new LinkedHashSet();
        this.platform = new RealtimeConnection(authStore, flickerSocketProvider, eventFilterFactory, browserFilter, context, (Set)this.gmpAppId, scheduleProvider, executor);
        this.buildVersion = authStore;
        this.installationUuid = eventFilterFactory;
        this.displayVersion = flickerSocketProvider;
        this.anchor = browserFilter;
        this.sdkVersion = context;
        this.state = "firebase";
        this.eventHandler = scheduleProvider;
        this.executor = executor;
    }

    public ModelBuilder(Context context, Configuration configuration, TaggedHolder2 internalQueue, BackgroundExecutor bgExecutor, WorkDatabase db, WorkProcessor processor, ArrayList schedulers) {
        this.executor = new TaggedHolder2(19);
        // Keeps the application context rather than the caller's context.
        this.sdkVersion = context.getApplicationContext();
        this.installationUuid = internalQueue;
        this.platform = bgExecutor;
        this.buildVersion = configuration;
        this.displayVersion = db;
        this.anchor = processor;
        this.eventHandler = schedulers;
    }

    /**
     * Fields start null; build() rejects any required one left unset.
     */
    public ModelBuilder() {
    }
}
}
