/*
 * Holds the state of an AR screen that shows a bike model: context, settings, AR fragment, model
 * address, load state and listener, pending load, loaded model, plane anchor and current bike
 * node. A loaded model arrives through showModel, which records LOADED, tells the listener and
 * calls addBikeNode. Failed loads go through onModelLoadFailed. addBikeNode needs both the model
 * and an anchor and replaces any earlier node, so it can be called repeatedly.
 */
package app.util2;

import android.content.Context;

import app.bradefen.ArTapListener;
import app.invalidation.InvalidationToken;
import app.remoteconfig.FirmwareUpdateSettings;
import app.state2.LoadState;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.google.ar.sceneform.rendering.w0_2;
import com.ixravia.ar.util.CustomArFragment;

import geometry.Position;
import geometry.Rotation;

import interaction.BaseArSceneFragment;
import interaction.MovableNode;

import logging.Logger3;

import scene.SceneAnchor;
import scene.SceneNode;

public final class ModelBuilder {
    public Object sdkVersion;
    public Object gmpAppId;
    public Object platform;
    public Object installationUuid;
    public Object buildVersion;
    /**
     * Holds the SceneAnchor that the bike node is attached to; addBikeNode does nothing while it
     * is null.
     */
    public Object displayVersion;
    /**
     * Holds the MovableNode currently shown, which each successful addBikeNode call replaces.
     */
    public Object anchor;
    public Object state;
    public Object eventHandler;
    public Object executor;

    public ModelBuilder(Context context, FirmwareUpdateSettings settings, CustomArFragment fragment) {
        this.sdkVersion = context;
        this.gmpAppId = settings;
        this.platform = fragment;
        this.installationUuid = "";
        this.state = LoadState.INITIAL;
        this.eventHandler = InvalidationToken.EMPTY;
        // Plane taps are routed to an ArTapListener bound to this object, registered once at
        // construction.
        fragment.setOnTapArPlaneListener(new ArTapListener(this, 11));
    }

    public final void addBikeNode() {
        // Both the model and the anchor must be present; otherwise a warning is logged and the
        // current node is left as it is.
        if ((w0_2)this.buildVersion == null) {
            Logger3.INSTANCE.warn("[AR] Not adding bike node. Renderable not set.");
            return;
        }
        if ((SceneAnchor)this.displayVersion == null) {
            Logger3.INSTANCE.warn("[AR] Not adding bike node. Anchor not present.");
            return;
        }
        SceneNode node2 = (MovableNode) this.anchor;
        Rotation rotation = null;
        // The previous node is detached from the scene before its replacement is built.
        if (node2 != null) {
            node2.setParentNode(null);
        }
        SceneNode node = (MovableNode) this.anchor;
        // Position and rotation are copied into new objects; with no previous node both stay null
        // and the new node keeps its defaults.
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
            // Unlike the position, the rotation is copied into localRotation in place and then
            // announced through dispatchTransformChanged.
            bikeNode.localRotation.set(rotation);
            bikeNode.dispatchTransformChanged(63, bikeNode);
        }
        bikeNode.setParentNode((SceneAnchor) this.displayVersion);
        // The new node is selected and stored, so the next call detaches it in turn.
        bikeNode.selection.select(bikeNode);
        this.anchor = bikeNode;
        Logger3.INSTANCE.info("[AR] Added bike node");
    }


    /*
     * The AR layout's slots under the names that the AR screen reads them by: context, settings, the
     * model's address (installationUuid), the load state (state), the load state listener
     * (eventHandler, EMPTY until one is set), the running load (executor), the model (buildVersion).
     */
    public final Context getContext() {
        return (Context) this.sdkVersion;
    }

    public final FirmwareUpdateSettings getRemoteValuesRepository() {
        return (FirmwareUpdateSettings) this.gmpAppId;
    }

    public final String getCurrentUrl() {
        return (String) this.installationUuid;
    }

    public final void setCurrentUrl(String url) {
        this.installationUuid = url;
    }

    public final LoadState getLoadState() {
        return (LoadState) this.state;
    }

    public final void setLoadState(LoadState loadState) {
        this.state = loadState;
    }

    @SuppressWarnings("unchecked")
    public final Function1<LoadState, Unit> getOnLoadStateChanged() {
        // With no listener set, a no-op function is returned, so callers can invoke the result
        // without a null check.
        if (this.eventHandler == InvalidationToken.EMPTY) {
            return loadState -> Unit.INSTANCE;
        }
        return (Function1<LoadState, Unit>) this.eventHandler;
    }

    public final void setOnLoadStateChanged(Function1<LoadState, Unit> listener) {
        this.eventHandler = listener;
    }

    @SuppressWarnings("unchecked")
    public final CompletableFuture<w0_2> getModelFuture() {
        return (CompletableFuture<w0_2>) this.executor;
    }

    public final void setModelFuture(CompletableFuture<w0_2> future) {
        this.executor = future;
    }

    /** A loaded model: kept, the load state becomes LOADED, and the bike node shows it. */
    public final void showModel(w0_2 renderable) {
        this.buildVersion = renderable;
        // State and listener are updated before the node is placed; if no anchor exists yet, the
        // model stays stored for a later addBikeNode call.
        setLoadState(LoadState.LOADED);
        getOnLoadStateChanged().invoke(LoadState.LOADED);
        addBikeNode();
    }

    /** A failed load: the load state becomes FAILED. A load cancelled for a newer one changes nothing. */
    public final void onModelLoadFailed(Throwable error) {
        // Errors wrapped in CompletionException, as a CompletableFuture chain delivers them, are
        // unwrapped first. For example, a CompletionException around an IOException logs the
        // IOException and sets FAILED.
        Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
        if (cause instanceof CancellationException) {
            return;
        }
        Logger3.INSTANCE.warn("[AR] Model load failed: " + cause);
        setLoadState(LoadState.FAILED);
        getOnLoadStateChanged().invoke(LoadState.FAILED);
    }
}
