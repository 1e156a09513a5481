package app.util2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.bradefen.ArTapListener;
import app.compat2.TaggedHolder2;
import app.compat2.WorkProcessor;
import app.invalidation.InvalidationToken;
import app.movement.ValueHelpers;
import app.remoteconfig.FirmwareUpdateSettings;
import app.state2.LoadState;
import androidx.work.Configuration;

import background.BackgroundExecutor;

import com.google.ar.sceneform.rendering.w0_2;
import com.ixravia.ar.util.CustomArFragment;

import crash.CrashReport;
import crash.CrashReportValue;
import crash.ReportExitInfo;
import crash.ReportPayload;
import crash.ReportSession;

import geometry.Position;
import geometry.Rotation;

import interaction.BaseArSceneFragment;
import interaction.MovableNode;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import logging.Logger3;

import realtime.BrowserFilter;
import realtime.EventFilterFactory;
import realtime.RealtimeConnection;
import realtime.ScheduleProvider;

import scene.SceneAnchor;
import scene.SceneNode;

import socket.SocketProvider;

import store.AuthStore;

/**
 * Each constructor gives the ten Object fields a different meaning. Methods cast the fields to the
 * types one particular constructor stored, so using a method with another constructor's layout
 * throws ClassCastException.
 */
public final class ModelBuilder {
    public Object sdkVersion;
    public Object gmpAppId;
    public Object platform;
    public Object installationUuid;
    public Object buildVersion;
    public Object displayVersion;
    public Object anchor;
    public Object state;
    public Object eventHandler;
    public Object executor;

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
     * AR layout: context, settings and fragment are held in the first three slots, and the tap
     * listener receives this builder.
     */
    public ModelBuilder(Context context, FirmwareUpdateSettings settings, CustomArFragment fragment) {
        this.sdkVersion = context;
        this.gmpAppId = settings;
        this.platform = fragment;
        this.installationUuid = "";
        this.state = LoadState.INITIAL;
        this.eventHandler = InvalidationToken.EMPTY;
        fragment.setOnTapArPlaneListener(new ArTapListener(this, 11));
    }

    /**
     * Requires a renderable in buildVersion and an anchor in displayVersion. If either is missing,
     * it logs a warning and changes nothing.
     */
    public final void addBikeNode() {
        if ((w0_2)this.buildVersion == null) {
            Logger3.INSTANCE.warn("[AR] Not adding bike node. Renderable not set.");
            return;
        }
        if ((SceneAnchor)this.displayVersion == null) {
            Logger3.INSTANCE.warn("[AR] Not adding bike node. Anchor not present.");
            return;
        }
        // The previous node, held in anchor, is detached first. Its local position and rotation
        // are then copied into the replacement.
        SceneNode node2 = (MovableNode) this.anchor;
        Rotation rotation = null;
        if (node2 != null) {
            node2.setParentNode(null);
        }
        SceneNode node = (MovableNode) this.anchor;
        Position position = node == null ? null : new Position(node.localPosition);
        SceneNode node3 = (MovableNode) this.anchor;
        if (node3 != null) {
            rotation = new Rotation(node3.localRotation);
        }
        // Replace the previous node, keeping its position and rotation.
        MovableNode bikeNode = new MovableNode(((BaseArSceneFragment) this.platform).getTransformationSystem());
        bikeNode.setRenderable((w0_2) this.buildVersion);
        if (position != null) {
            bikeNode.setLocalPosition(position);
        }
        if (rotation != null) {
            bikeNode.localRotation.set(rotation);
            // The rotation is written into localRotation directly, so the transform change is
            // dispatched separately.
            bikeNode.dispatchTransformChanged(63, bikeNode);
        }
        bikeNode.setParentNode((SceneAnchor) this.displayVersion);
        bikeNode.selection.select(bikeNode);
        // The new node becomes the previous node for the next call.
        this.anchor = bikeNode;
        Logger3.INSTANCE.info("[AR] Added bike node");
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
