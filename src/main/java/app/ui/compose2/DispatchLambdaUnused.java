// Kinds of DispatchLambda that no caller builds: copies of Compose's graphics-layer, scroll,
// Android-view holder and image internals, the disposable effects of ids 0, 3 and 7, the
// error-queue handler. They name classes that no
// served library or project file holds, so they stand here, out of the build; DispatchLambda
// keeps the ids that callers build.
package app.ui.compose2;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import alarm.AlarmMode;
import alert.AlertDismiss;
import alert.AlertKind;
import alert.AlertOption;
import alert.ChannelHolder;
import androidview.AndroidViewHolder;
import app.bike.Bike2;
import app.bike.StringBuilderUtils;
import app.bike.profile.S5Profile;
import app.bike2.ResultMapper;
import app.bluetooth.BikeController;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.GattResponseHandler;
import app.cartridge.swap.BikeSupportViewModel;
import app.cartridge.swap.BriviTorImage;
import app.cartridge.swap.ConnectionStateCheck;
import app.cartridge.swap.ReadyState;
import app.cartridge.swap.UpdateScreenState;
import app.events2.FirmwareUpdateAlmostThereEvent;
import app.events2.FirmwareUpdateFailedEvent;
import app.events2.FwUpdateInstallation;
import app.events2.FwUpdateSuccess;
import app.events2.FwUpdateTransfer;
import app.image.ImageCancelled;
import app.image.ImageError;
import app.image.ImageStarted;
import app.image.ImageState;
import app.image.ImageSuccess;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import app.recompose.Updatable;
import app.support.AppUtils;
import app.support.CommonUtils;
import app.support.FirmwareUpdateState;
import app.support.Logger;
import app.transform.LayerState;
import app.transform.OnDispose;
import app.ui.invitation.ScrollDirection;
import androidx.compose.foundation.gestures.ScrollableState;
import app.ui2.BranchedLambda;
import app.ui2.CleanupRememberObserver;
import app.ui2.SaveableUtils;
import app.util2.CallableTask;
import backupcode.setup.BackupCodeSetupViewModel;
import backupcode.setup.ConfirmPressed;
import backupcode.setup.Initial;
import backupcode.setup.ResetPressed;
import backupcode.setup.SetupEvent;
import backupcode.setup.ShowTutorial;
import bike.backupcode.BackupCodeState;
import bikename.IndexedFunction;
import app.connection2.ConnectionSession;
import bluetooth.backupcode.BackupCode;
import builders.Builders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import channels.ClosedToken;
import channels.LinkedQueue;
import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;
import coil.request.NullRequestDataException;
import collections.ItemListBuilder;
import com.ixravia.backupcode.R;
import com.ixravia.firmware.data.service.FirmwareService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import drawer.DrawerHolder;
import androidx.compose.material.DrawerValue;
import firmware.FirmwareMetadata;
import firmware.UiHelpers;
import firmware.update2.DisplayAnimation;
import firmware.update2.DisplayAnimationNone;
import firmware.update2.DisplayAnimationOne;
import firmware.update2.InitialDisplayAnimation;
import firmware.update2.DownloadingAnimation;
import firmware.update2.DownloadingS5Animation;
import firmware.update2.ErrorAnimation;
import firmware.update2.FailedS5Animation;
import firmware.update2.FirmwareUpdateCardList;
import firmware.update2.FirmwareUpdateViewModel;
import firmware.update2.InitialState;
import firmware.update2.InstallingAnimation;
import firmware.update2.InstallingS5Animation;
import firmware.update2.ProgressTracker;
import firmware.update2.StartFirmwareService;
import firmware.update2.SuccessAnimation;
import firmware.update2.SuccessS5Animation;
import firmware.update2.SwitchBottomCard;
import firmware.update2.TickMapper;
import firmware.update2.UnitAction;
import firmware.update2.UpdateBottomCards;
import firmware.update2.UpdateCurrentScreen;
import firmware.update2.UpdateDisplayAnimation;
import firmware2.CompletedState;
import firmware2.FinishedEvent;
import firmware2.FirmwareState;
import firmware2.IdleState;
import firmware2.Installing;
import firmware2.StartUpdateEvent;
import firmware2.Updating;
import firmware2.Uploading;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import graphics.TransformOrigin;
import holders.MutableRef;
import holders.RememberHolder;
import lambdas.ViewRef;
import layout.LayoutOwner;
import layout.TreeNode;
import io.reactivex.functions.Cancellable;
import androidx.compose.foundation.lazy.LazyListState;
import lazylist.LazyScrollController;
import lazylist.ScrollToIndexJob;
import livedata.ObserverWrapper;
import androidx.compose.ui.graphics.painter.Painter;
import predraw.PreDrawListener;
import predraw.ViewHolder;
import queues.ErrorQueueHolder;
import io.reactivex.Observable;
import reactive.sources.DeferredSource;
import reactive.sources.Mapped;
import reflect.PropertyMetadata;
import request.ErrorResult;
import scan.DeviceInfo;
import scan.ScanConfig;
import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.SemanticsActionKey;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.TextProperty;
import tracking.FwUpdateEvent;
import kotlin.Unit;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewCompatTags;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;

final class DispatchLambdaUnused {
  private int switchId;
  private Object captured1;
  private Object captured2;
  private Object captured3;
  private final Object unit = Unit.INSTANCE;

  public final Object invoke(Object o) {
    switch (switchId) {
      case 0:
        return createDisposableEffect((DisposableEffectScope) o);
      case 1: {
        GraphicsLayerScope layer = (GraphicsLayerScope) o;
        UiHelpers.checkParameterNotNull(layer, "$this$graphicsLayer");
        State alphaState = (State) captured1;
        LayerState defaults = MtuState.defaults;
        // Alpha comes from captured1. One scale value from captured2 is applied to both axes, and
        // captured3 supplies the packed transform origin.
        layer.alpha = ((Number) alphaState.getValue()).floatValue();
        State scaleState = (State) captured2;
        layer.scaleX = ((Number) scaleState.getValue()).floatValue();
        layer.scaleY = ((Number) scaleState.getValue()).floatValue();
        layer.transformOrigin = ((TransformOrigin) ((State) captured3).getValue()).packedValue;
        return unit;
      }
      case 3:
        return createDisposableEffect((DisposableEffectScope) o);
      case 4: {
        float delta = ((Number) o).floatValue();
        float sign;
        if (((ScrollDirection) captured1).forward) {
          sign = 1.0F;
        } else {
          sign = -1.0F;
        }
        float scaled = sign * delta;
        // The delta is turned into the scroll direction and the consumed amount is turned back, so
        // both are compared in the same orientation. For example, backward with delta 10
        // dispatches -10. If -6 is consumed, 6 < 10 and the animation is cancelled.
        float consumed = ((ScrollableState) captured2).dispatchRawDelta(scaled) * sign;
        if (consumed < delta) {
          ContinuationImpl continuation = (ContinuationImpl) captured3;
          String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
              + delta + ")";
          CancellationException exception = new CancellationException(message);
          exception.initCause(null);
          continuation.cancel(exception);
        }
        return unit;
      }
      case 5: {
        int index = ((Number) o).intValue();
        LazyListState state = (LazyListState) captured1;
        // The index must lie in [0, itemCount). For example, with 5 items index 5 throws "Can't
        // scroll to index 5, it is out of bounds [0, 5)".
        boolean inBounds = index >= 0 && index < state.itemCount();
        if (!inBounds) {
          String message = StringBuilderUtils.concat("Can't scroll to index ", index, ", it is out of bounds [0, ")
              .append(state.itemCount()).append(')').toString();
          throw new IllegalArgumentException(message);
        }
        CoroutineScope coroutineScope = (CoroutineScope) captured2;
        LazyScrollController controller = (LazyScrollController) captured3;
        // The scroll runs in a launched coroutine, so TRUE is returned before it finishes.
        Builders.launch(coroutineScope, null, 0, new ScrollToIndexJob(controller, index, null), 3);
        return Boolean.TRUE;
      }
      case 6: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        UiHelpers.checkParameterNotNull(receiver, "$this$semantics");
        String title = (String) captured1;
        PropertyMetadata[] properties = SemanticsProperties.properties;
        UiHelpers.checkParameterNotNull(title, "<set-?>");
        // The title is written through the property at index 2 of SemanticsProperties.properties,
        // and this index has to stay in step with that array.
        TextProperty.delegate.setValue(receiver, SemanticsProperties.properties[2], title);
        DrawerHolder drawer = (DrawerHolder) captured2;
        // The expand action is added only while the drawer's current value is Open.
        if ((DrawerValue) drawer.swipeState.getCurrentValue() == DrawerValue.Open) {
          CoroutineScope coroutineScope = (CoroutineScope) captured3;
          BranchedLambda actionLambda = new BranchedLambda(drawer, 4, coroutineScope);
          SemanticsActionKey key = SemanticsActions.expand;
          AccessibilityAction action = new AccessibilityAction(null, actionLambda);
          ((SemanticsConfiguration) receiver).set(key, action);
        }
        return unit;
      }
      case 7:
        return createDisposableEffect((DisposableEffectScope) o);
      case 9: {
        LayoutOwner owner = (LayoutOwner) o;
        UiHelpers.checkParameterNotNull(owner, "owner");
        AndroidComposeView view = null;
        // Only an AndroidComposeView owner registers the holder, and it is registered in both maps
        // and as a child view. The child view below is attached whatever the owner type.
        if (owner instanceof AndroidComposeView) {
          view = (AndroidComposeView) owner;
        }
        if (view != null) {
          AndroidViewHolder holder = (AndroidViewHolder) captured1;
          TreeNode layoutNode = (TreeNode) captured2;
          UiHelpers.checkParameterNotNull(holder, "view");
          UiHelpers.checkParameterNotNull(layoutNode, "layoutNode");
          view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
          view.getAndroidViewsHandler$ui_release().addView(holder);
          view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
          WeakHashMap tags = ViewCompatTags.tagMap;
          ViewCompatHelper.setImportance(holder, 1);
          ViewCompatTags.setDelegate(holder, new androidx.compose.ui.platform.s_2(layoutNode, view, view));
        }
        Object childView = ((ViewRef) captured3).view;
        if (childView != null) {
          ((AndroidViewHolder) captured1).setView$ui_release((View) childView);
        }
        return unit;
      }
      case 10:
        handleError((Throwable) o);
        return unit;
      case 12: {
        ImageState state = (ImageState) o;
        // Each state goes to its own optional callback, and null callbacks are skipped.
        // ImageCancelled triggers no callback.
        if (state instanceof ImageStarted) {
          Function1 callback = (Function1) captured1;
          if (callback != null) {
            callback.invoke(state);
          }
        } else if (state instanceof ImageSuccess) {
          Function1 callback = (Function1) captured2;
          if (callback != null) {
            callback.invoke(state);
          }
        } else if (state instanceof ImageError) {
          Function1 callback = (Function1) captured3;
          if (callback != null) {
            callback.invoke(state);
          }
        } else {
          boolean cancelled = state instanceof ImageCancelled;
        }
        return unit;
      }
      // The painter is swapped only when one was supplied. Started uses the placeholder. An error
      // caused by NullRequestDataException uses captured2, and any other error uses captured3.
      // Success and cancelled states pass through unchanged.
      case 13: {
        ImageState state = (ImageState) o;
        if (state instanceof ImageStarted) {
          Painter placeholder = (Painter) captured1;
          if (placeholder != null) {
            state = new ImageStarted(placeholder);
          }
        } else if (state instanceof ImageError) {
          ImageError errorState = (ImageError) state;
          state = errorState;
          ErrorResult result = errorState.result;
          if (result.throwable instanceof NullRequestDataException) {
            Painter fallback = (Painter) captured2;
            if (fallback != null) {
              state = new ImageError(fallback, result);
            }
          } else {
            Painter errorPainter = (Painter) captured3;
            if (errorPainter != null) {
              state = new ImageError(errorPainter, result);
            }
          }
        }
        return state;
      }
      case 14:
        handleError((Throwable) o);
        return unit;
      case 16: {
        BackupCodeState backupCodeState = (BackupCodeState) o;
        UiHelpers.checkParameterNotNull(backupCodeState, "backupCodeState");
        BackupCodeSetupViewModel viewModel = (BackupCodeSetupViewModel) captured1;
        BikeController controller = viewModel.bluetoothSingleton.service;
        if (controller != null) {
          // The (byte) cast keeps only the low 8 bits of each digit.
          BackupCode code = new BackupCode((byte) viewModel.digit1, (byte) viewModel.digit2, (byte) viewModel.digit3);
          for (GattResponseHandler command : (List<GattResponseHandler>) controller.backupCodeCommands.setCode(code)) {
            GattCommandQueue.enqueue(controller.commandQueue, command, 0, false, 6);
          }
        }
        // Manual alarm mode is set only when the backup code is enabled and the state is NOT_SET.
        // The controller is read again here rather than reused from above.
        if (((Bike2) captured2).isBackupCodeEnabled() && backupCodeState == BackupCodeState.NOT_SET) {
          BikeController current = viewModel.bluetoothSingleton.service;
          if (current != null) {
            current.setAlarmMode(AlarmMode.MANUAL);
          }
        }
        ChannelHolder events = viewModel.eventsRelay;
        // The dismissal is always sent before any follow-up effect.
        events.channel.accept(AlertDismiss.INSTANCE);
        AlertKind entryPoint = viewModel.entryPoint;
        if (entryPoint == null) {
          UiHelpers.throwLateinitError("entryPoint");
          throw null;
        }
        // The CHANGE entry point returns to Initial. Any other entry point shows the tutorial when
        // the ConfirmPressed from case 17 asked for it, and otherwise emits AlertOption.
        if (entryPoint != AlertKind.CHANGE) {
          if (((ConfirmPressed) captured3).showTutorial) {
            viewModel.sendEffects(new SetupEvent[]{new ShowTutorial(true)});
          } else {
            events.channel.accept(AlertOption.INSTANCE);
          }
        } else {
          viewModel.sendEffects(new SetupEvent[]{Initial.INSTANCE});
        }
        return ResetPressed.INSTANCE;
      }
      case 20: {
        Boolean bluetoothEnabled = (Boolean) o;
        UiHelpers.checkParameterNotNull(bluetoothEnabled, "isBluetoothEnabled");
        BikeSupportViewModel viewModel = (BikeSupportViewModel) captured1;
        // changed is true when the Bluetooth value differs from the one stored by the previous
        // call. The new value is stored straight away.
        boolean changed = !UiHelpers.areEqual(bluetoothEnabled, viewModel.isFirstLaunch);
        viewModel.isFirstLaunch = bluetoothEnabled;
        Observable result;
        if (bluetoothEnabled) {
          Bike2 bike = (Bike2) captured2;
          Logger.log("incompleteSwap_" + bike.bikeId);
          ScanConfig scanConfig = new ScanConfig(0, 0L, 1, 3, true, true);
          DeviceInfo[] devices = new DeviceInfo[1];
          String macAddress = bike.pendingSmartmoduleMacAddress;
          // A null pending MAC address fails this check before any scan is set up.
          UiHelpers.checkNotNullValue(macAddress);
          devices[0] = bike.bikeProfile.deviceInfoFor(macAddress);
          ConnectionSession session = (ConnectionSession) viewModel.rxBleClient;
          CallableTask task = new CallableTask(session, scanConfig, devices, 4);
          Observable scan = new DeferredSource(task, 0);
          Observable connected = scan.map(new bike.shipping.ResultMapper(26, IndexedFunction.INSTANCE_0))
              .onErrorReturnItem(Boolean.FALSE).distinctUntilChanged();
          Observable states = connected.switchMap(new bike.shipping.ResultMapper(27, new ConnectionStateCheck(viewModel, bike, 2)));
          Observable mapped = new Mapped(states, new bike.shipping.ResultMapper(28, IndexedFunction.INSTANCE_1), 3);
          Boolean isRetry = (Boolean) captured3;
          UiHelpers.checkNotNullConcat(isRetry, "isRetry");
          UpdateScreenState fallback;
          // On error, a retry or a Bluetooth change shows IMAGE_A; otherwise IMAGE_B is shown.
          if (isRetry.booleanValue() || changed) {
            fallback = new UpdateScreenState(1, BriviTorImage.IMAGE_A, false, false);
          } else {
            fallback = new UpdateScreenState(1, BriviTorImage.IMAGE_B, false, false);
          }
          result = mapped.onErrorReturnItem(fallback);
        } else {
          // With Bluetooth off, no scan runs and ReadyState is emitted at once.
          result = Observable.just(ReadyState.INSTANCE);
        }
        return result;
      }
    }
    return null;
  }

  public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
    switch (switchId) {
      case 0: {
        UiHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
        RememberHolder holder = (RememberHolder) captured1;
        ActionDefaults defaults = (ActionDefaults) captured3;
        return new DisposableCleanup(holder, captured2, defaults, 0);
      }
      case 3: {
        UiHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
        // The pending job is cancelled and handed to the target only when captured2 passes
        // isAvailable. The cleanup observer is returned in every case.
        if (SaveableUtils.isAvailable((MutableRef) captured2)) {
          MutableRef target = (MutableRef) captured3;
          Cancellable pending = (Cancellable) captured1;
          if (pending != null) {
            pending.cancel();
          } else {
            pending = null;
          }
          ((Updatable) target).update(pending);
        }
        MutableRef holder = (MutableRef) captured3;
        return new CleanupRememberObserver(holder, 0);
      }
      default: {
        UiHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
        ObserverWrapper observer = new ObserverWrapper((MutableRef) captured3);
        LiveData liveData = (LiveData) captured1;
        // The observer is registered when the effect starts. The returned OnDispose keeps the
        // LiveData and that same observer instance.
        liveData.observe((LifecycleOwner) captured2, observer);
        return new OnDispose(liveData, 7, observer);
      }
    }
  }

  /**
   * Used by ids 10 and 14. Id 14 takes the default branch, so captured1 to captured3 must then be
   * the view holder, observer and listener.
   */
  public final void handleError(Throwable error) {
    switch (switchId) {
      case 10: {
        ((Function1) captured1).invoke(error);
        ErrorQueueHolder holder = (ErrorQueueHolder) captured2;
        ((LinkedQueue) holder.queue).close(error);
        // Hand every still-queued item to the error callback until the queue is drained.
        Unit delivered;
        // The error callback runs and the queue is closed before this loop. The loop then passes
        // each item still polled from the queue, with the error, to captured3. An empty poll or a
        // ClosedToken ends the loop.
        do {
          Object item = ((LinkedQueue) holder.queue).poll();
          delivered = null;
          if (item instanceof ClosedToken) {
            item = null;
          }
          if (item != null) {
            ((Function2) captured3).invoke(item, error);
            delivered = Unit.INSTANCE;
          }
        } while (delivered != null);
        return;
      }
      default: {
        ViewHolder holder = (ViewHolder) captured1;
        ViewTreeObserver observer = (ViewTreeObserver) captured2;
        PreDrawListener listener = (PreDrawListener) captured3;
        // Once a ViewTreeObserver is no longer alive, Android throws IllegalStateException from
        // its methods. In that case the listener is removed through the view's current observer
        // instead.
        if (observer.isAlive()) {
          observer.removeOnPreDrawListener(listener);
        } else {
          holder.view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
        return;
      }
    }
  }

  // Id 2: the press interaction's disposable effect, whose caller stands in MiscUtilsUnused.
  public final Object invokeId2(Object o) {
    switch (switchId) {
      case 2:
        return createDisposableEffectId2((DisposableEffectScope) o);
    }
    return null;
  }

  /**
   * Used by id 2.
   */
  public final DisposableEffectResult createDisposableEffectId2(DisposableEffectScope scope) {
    switch (switchId) {
      default: {
        UiHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
        MutableRef ref = (MutableRef) captured1;
        Map map = (Map) captured2;
        Owner owner = (Owner) captured3;
        return new DisposableCleanup(ref, map, owner, 1);
      }
    }
  }
}
