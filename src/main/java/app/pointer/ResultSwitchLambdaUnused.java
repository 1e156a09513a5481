// Cases of ResultSwitchLambda that no caller builds: view-binding lookups, error handlers and
// event relays of other screen versions and library internals. They name classes and members
// that no served library or project file holds, so they stand here, out of the build;
// ResultSwitchLambda keeps the cases that callers build (17, 18, 22, 26 and 28).
package app.pointer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.x1_2;
import app.bikename.BikeNameViewState;
import app.datastore.DataStoreError;
import app.datastore.DataStoreHolder;
import app.di6.AppIconsFragment;
import app.di6.UserIntent;
import app.events2.FirebaseEventLogger;
import app.events2.InviteDeclinedEvent;
import app.factory.InvitationIntent;
import app.factory.RalvaFenComposeFragment;
import app.maps.proxy.MapOverlay;
import app.maps.proxy.MarkerLayer;
import app.maps.proxy.MarkerWrapper;
import androidx.compose.runtime.DisposableEffectScope;
import app.state2.LoadState;
import ui.backupcode.BackupCodeDisplayView;
import app.ui.binding7.BikeSelectionBinding;
import app.ui.dialog.ComposeScreenFragment;
import app.ui.dialog.ScreenIntent;
import app.ui2.CleanupRememberObserver;
import app.util2.ModelBuilder;
import androidx.work.ListenableWorker.Result;
import app.work2.WorkerCompleter;
import backupcode.BackupCodeEvent;
import backupcode.BackupCodeFragment;
import backupcode.binding.BackupCodeViewHolder;
import backupcode.setup.BackupCodeSetupAction;
import bikename.BikeNameSetupFragment;
import celebration2.CelebrationFragment;
import celebration2.CelebrationIntent;
import androidx.compose.runtime.collection.MutableVector;
import com.google.ar.sceneform.rendering.w0_2;
import com.ixravia.ar.R;
import com.ixravia.ar.ui.view.BikeSelectionView;
import com.ixravia.backupcodeview.BackupCodeDotMatrixView;
import com.ixravia.zallelix.data.DeclineInvitationWorker;
import com.ixravia.my.model.Response;
import kotlin.Unit;
import coroutines.JobHandle;
import coroutines.ViewBindings;
import events.EventSubject;
import firmware.UiHelpers;
import font.FontFamilyResolver;
import font.FontRequest;
import font.FontResult;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import futures.SettableFuture;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.layout.AlignmentLine;
import logging.Logger3;
import maps.MapMarker;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.LayoutNode;
import node.LayoutState;
import node.NodeOwner;
import node.SnapshotObserver;
import node.TreeNode;
import semantics.FakeSemanticsHelper;
import semantics.FakeSemanticsOwner;
import androidx.compose.ui.semantics.SemanticsNode;
import storage.Journal;
import ixravia.ar.ArSupportController;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

final class ResultSwitchLambdaUnused {
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                onError((Throwable) obj);
                return unit;
            case 1: {
                NodeOwner owner = (NodeOwner) obj;
                UiHelpers.checkNotNullParameter(owner, "childOwner");
                // Only a placed child contributes; dirty alignment lines are recomputed first so
                // the map read next is current.
                if (owner.isPlaced()) {
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    // Each line of the child is added at the child's inner node before walking up.
                    HashMap lineValues = owner.alignmentLines().alignmentLineMap;
                    LayoutState layoutState = (LayoutState) target;
                    for (Map.Entry next : (Set<Map.Entry>) lineValues.entrySet()) {
                        LayoutState.addAlignmentLine(layoutState, (AlignmentLine) next.getKey(), ((Number) next.getValue()).intValue(), owner.innerNode());
                    }
                    // Walks up from the child's parent to the owner's inner node, re-adding each
                    // line at that node's position. The child must sit below the owner: a null
                    // parent fails checkNotNull.
                    LayoutNode layoutNode = owner.innerNode().parent;
                    UiHelpers.checkNotNull(layoutNode);
                    while (!UiHelpers.areEqual(layoutNode, layoutState.owner.innerNode())) {
                        Iterator it = layoutState.alignmentLinesOf(layoutNode).keySet().iterator();
                        while (it.hasNext()) {
                            AlignmentLine alignmentLine = (AlignmentLine) it.next();
                            LayoutState.addAlignmentLine(layoutState, alignmentLine, layoutState.positionOf(layoutNode, alignmentLine), layoutNode);
                        }
                        layoutNode = layoutNode.parent;
                        UiHelpers.checkNotNull(layoutNode);
                    }
                }
                return unit;
            }
            case 2: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                UiHelpers.checkNotNullParameter(pointerEvent, "it");
                ((MutableVector) target).add(pointerEvent);
                // Always reports the event as accepted.
                return Boolean.TRUE;
            }
            case 3: {
                x1_2 scope = (x1_2) obj;
                UiHelpers.checkNotNullParameter(scope, "it");
                androidx.compose.ui.platform.g0_2 delegate = (androidx.compose.ui.platform.g0_2) target;
                // Reads are observed only when p() holds, with a callback bound to both scope and
                // delegate.
                if (scope.p()) {
                    SnapshotObserver snapshotObserver = delegate.d.getSnapshotObserver();
                    androidx.compose.ui.platform.u_2 callback = new androidx.compose.ui.platform.u_2(scope, 1, delegate);
                    snapshotObserver.observeReads(scope, delegate.F, callback);
                }
                return unit;
            }
            case 4:
                UiHelpers.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CleanupRememberObserver((d1_2) target, 7);
            case 5:
                // The argument's value is unused; each call pushes Unit into the subject.
                UiHelpers.checkNotNullParameter(obj, "it");
                ((EventSubject) target).offer(unit);
                return unit;
            case 6: {
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                UiHelpers.checkNotNullParameter(semanticsNode, "$this$fakeSemanticsNode");
                FakeSemanticsHelper.setValue(semanticsNode, ((FakeSemanticsOwner) target).value);
                return unit;
            }
            case 7: {
                FontRequest fontRequest = (FontRequest) obj;
                UiHelpers.checkNotNullParameter(fontRequest, "it");
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) target;
                FontWeight fontWeight = fontRequest.fontWeight;
                UiHelpers.checkNotNullParameter(fontWeight, "fontWeight");
                // Resolves with a null family but the request's weight, style, synthesis and cache
                // key, and returns only the result's value.
                return ((FontResult) fontFamilyResolver.resolve(new FontRequest(null, fontWeight, fontRequest.style, fontRequest.synthesis, fontRequest.cacheKey))).value;
            }
            case 8: {
                Density density = (Density) obj;
                UiHelpers.checkNotNullParameter(density, "it");
                ((TreeNode) target).setDensity(density);
                return unit;
            }
            case 9:
                onError((Throwable) obj);
                return unit;
            case 10:
                onError((Throwable) obj);
                return unit;
            // The argument is ignored; any call marks the journal as having errors.
            case 11:
                ((Journal) target).hasErrors = true;
                return unit;
            case 12: {
                MapMarker marker = (MapMarker) obj;
                UiHelpers.checkNotNullParameter(marker, "marker");
                // Returns the first MarkerWrapper holding an equal marker, or null when none does;
                // other overlay types are skipped.
                Iterator overlays = ((MarkerLayer) target).overlays.iterator();
                while (true) {
                    Object next;
                    if (overlays.hasNext()) {
                        next = overlays.next();
                        MapOverlay mapOverlay = (MapOverlay) next;
                        if (!(mapOverlay instanceof MarkerWrapper && UiHelpers.areEqual(((MarkerWrapper) mapOverlay).marker, marker))) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    return (MarkerWrapper) next;
                }
            }
            case 13: {
                UserIntent userIntent = (UserIntent) obj;
                UiHelpers.checkNotNullParameter(userIntent, "it");
                ((AppIconsFragment) target).subscriptions.accept(userIntent);
                return unit;
            }
            case 14: {
                w0_2 model = (w0_2) obj;
                UiHelpers.checkNotNullParameter(model, "renderable");
                Logger3.INSTANCE.log("[AR] Model loaded");
                ModelBuilder loader = (ModelBuilder) target;
                // Order matters: the model is stored and the bike node added before the state
                // becomes LOADED and the handler is told.
                loader.buildVersion = model;
                loader.addBikeNode();
                LoadState state = (LoadState) (loader.state = LoadState.LOADED);
                ((Function1) loader.eventHandler).invoke(state);
                return unit;
            }
            case 15: {
                UiHelpers.checkNotNullParameter((View) obj, "it");
                BikeSelectionView bikeSelectionView = (BikeSelectionView) target;
                int i = R.id.view_bike_selection_image;
                // i always holds the id of the lookup in progress, so the exception names the
                // first missing view.
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(bikeSelectionView, i);
                if (imageView != null) {
                    i = R.id.view_bike_selection_radio;
                    AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) ViewBindings.findChildViewById(bikeSelectionView, i);
                    if (appCompatRadioButton != null) {
                        i = R.id.view_bike_selection_text;
                        TextView textView = (TextView) ViewBindings.findChildViewById(bikeSelectionView, i);
                        if (textView != null) {
                            // The binding is built only when all three views exist.
                            return new BikeSelectionBinding(bikeSelectionView, imageView, appCompatRadioButton, textView);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(bikeSelectionView.getResources().getResourceName(i)));
            }
            case 16:
                onError((Throwable) obj);
                return unit;
            case 19:
                dispatchEvent((BackupCodeSetupAction) obj);
                return unit;
            case 20: {
                BackupCodeEvent event = (BackupCodeEvent) obj;
                UiHelpers.checkNotNullParameter(event, "it");
                ((BackupCodeFragment) target).events.accept(event);
                return unit;
            }
            case 21: {
                UiHelpers.checkNotNullParameter((View) obj, "it");
                BackupCodeDisplayView backupCodeDisplayView = (BackupCodeDisplayView) target;
                // Lookups run in the order one, three, two and the holder takes them in that
                // order; the id variable names the missing view on failure.
                int backup_code_digit_one = com.ixravia.backupcodeview.R.id.set_backup_code_digit_one;
                BackupCodeDotMatrixView backupCodeDotMatrixView = (BackupCodeDotMatrixView) ViewBindings.findChildViewById(backupCodeDisplayView, backup_code_digit_one);
                if (backupCodeDotMatrixView != null) {
                    backup_code_digit_one = com.ixravia.backupcodeview.R.id.set_backup_code_digit_three;
                    BackupCodeDotMatrixView dotMatrixView = (BackupCodeDotMatrixView) ViewBindings.findChildViewById(backupCodeDisplayView, backup_code_digit_one);
                    if (dotMatrixView != null) {
                        backup_code_digit_one = com.ixravia.backupcodeview.R.id.set_backup_code_digit_two;
                        BackupCodeDotMatrixView dotMatrixView2 = (BackupCodeDotMatrixView) ViewBindings.findChildViewById(backupCodeDisplayView, backup_code_digit_one);
                        if (dotMatrixView2 != null) {
                            return new BackupCodeViewHolder(backupCodeDisplayView, backupCodeDotMatrixView, dotMatrixView, dotMatrixView2);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(backupCodeDisplayView.getResources().getResourceName(backup_code_digit_one)));
            }
            case 23:
                UiHelpers.checkNotNullParameter((Response) obj, "it");
                ((FirebaseEventLogger) ((DeclineInvitationWorker) target).analyticsManager).logEvent(InviteDeclinedEvent.INSTANCE);
                // The response is only null-checked; the decline is logged and the work always
                // succeeds.
                return Result.success();
            case 24: {
                InvitationIntent invitationIntent = (InvitationIntent) obj;
                UiHelpers.checkNotNullParameter(invitationIntent, "it");
                ((RalvaFenComposeFragment) target).disposables.accept(invitationIntent);
                return unit;
            }
            case 25: {
                ScreenIntent screenIntent = (ScreenIntent) obj;
                UiHelpers.checkNotNullParameter(screenIntent, "it");
                ((ComposeScreenFragment) target).intents.accept(screenIntent);
                return unit;
            }
            case 27:
                ((BikeNameSetupFragment) target).renderState((BikeNameViewState) obj);
                return unit;
            default: {
                CelebrationIntent celebrationIntent = (CelebrationIntent) obj;
                UiHelpers.checkNotNullParameter(celebrationIntent, "it");
                ((CelebrationFragment) target).eventQueue.accept(celebrationIntent);
                return unit;
            }
        }
    }

    public final void onError(Throwable th) {
        switch (caseId) {
            case 0: {
                MovementDataBroadcaster broadcaster = (MovementDataBroadcaster) target;
                // Cancels the pending continuation with the error, then clears it so a later call
                // has nothing to cancel.
                JobHandle continuation = broadcaster.continuation;
                if (continuation != null) {
                    continuation.cancel(th);
                }
                broadcaster.continuation = null;
                return;
            }
            case 9: {
                // A null throwable publishes no error, but the file path is released from
                // activeFiles in every case.
                if (th != null) {
                    ((DataStoreHolder) target).state.update(new DataStoreError(th));
                }
                // activeFiles is static, so removal is guarded by the shared activeFilesLock.
                Object lock = DataStoreHolder.activeFilesLock;
                DataStoreHolder holder = (DataStoreHolder) target;
                synchronized (lock) {
                    DataStoreHolder.activeFiles.remove(holder.getFile().getAbsolutePath());
                }
                return;
            }
            case 10: {
                WorkerCompleter completer = (WorkerCompleter) target;
                // Null means normal completion, which requires the future to be done already;
                // otherwise IllegalArgumentException.
                if (th == null) {
                    if (!completer.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (th instanceof CancellationException) {
                    // A CancellationException cancels the future with interruption allowed.
                    completer.future.cancel(true);
                } else {
                    SettableFuture future = completer.future;
                    // Other errors unwrap one level: the cause is set when present, else the
                    // throwable itself.
                    Throwable cause = th.getCause();
                    future.setException(cause != null ? cause : th);
                }
                return;
            }
            // Case 16: any error, or none, reports FALSE to the helper.
            default:
                ArSupportController controller = (ArSupportController) target;
                controller.helper.accept(Boolean.FALSE);
                return;
        }
    }

}
