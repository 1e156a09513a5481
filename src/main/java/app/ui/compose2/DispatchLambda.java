/*
 * Bundles many small reactive callbacks into one Function1. invoke switches on switchId, casts its
 * argument and the three captured objects to the types that case expects, and returns a stream of
 * screen actions, a single action or another delegated result. The firmware update cases turn
 * FirmwareState values into card, animation, screen and navigation actions for the update view
 * model, and they keep upload timing in its progress estimator. A failed finish builds a second
 * instance with id 26 for a countdown, and the lockable distance-widget path builds one with id
 * 28. If an id is paired with captured objects of the wrong types, a ClassCastException is raised
 * at the cast.
 */
package app.ui.compose2;

import android.location.Location;

import firmware2.FunctionAdapter;
import alert.AlertKind;
import app.bike.Bike2;
import app.bike.lock.LockState;
import app.bike2.DistanceWidgetProvider;
import app.bike2.LockStateCheck;
import app.bike2.ResultMapper;
import app.bluetooth.BikeController;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.GattResponseHandler;
import app.bluetooth.display.AnimationTheme;
import app.bluetooth.display.BleCommandContext;
import app.di6.AppIconClicked;
import app.di6.HomeViewModel;
import app.di6.Loading;
import app.di6.ScreenEffect;
import app.di6.ShowToast;
import app.dispatch2.MultiFunction;
import app.home2.HomeDependencies;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.registration.progress.RegistrationProgressViewModel;
import app.transform.CaseDispatcher;
import app.util4.BikeUtils;
import appicons.AppIcon;
import appicons.DefaultAppIcon;
import appicons.PrideAppIcon;
import appicons.PrideDarkAppIcon;
import backupcode.BackupCodeIntroIntent;
import backupcode.BackupCodeIntroViewModel;
import backupcode.IntroWhenMappings;
import backupcode.UpdateContent;
import backupcode.setup.ApproveClicked;
import backupcode.setup.BackupCodeSetupIntent;
import backupcode.setup.BackupCodeSetupViewModel;
import backupcode.setup.ButtonsState;
import backupcode.setup.ConfirmEnabled;
import backupcode.setup.ConfirmPressed;
import backupcode.setup.UpdateButtonsState;
import bike.connection.ConnectionState;
import kotlin.jvm.functions.Function1;
import com.ixravia.backupcode.R;
import combiners.StateCombiner;
import firmware.FirmwareMetadata;
import firmware.FirmwareResult;
import firmware.UiHelpers;
import firmware.SmartSXFirmwareFiles;
import firmware.metadata.MetadataProxy;
import firmware.update2.FirmwareUpdateCardList;
import firmware.update2.FirmwareUpdateViewModel;
import firmware.update2.UpdateBottomCards;
import firmware2.CompletedState;
import firmware2.FinishedEvent;
import firmware2.FirmwareUpdateController;
import firmware2.FirmwareUpdatePresenter;
import firmware2.TransferFirmwareController;
import firmware2.Updating;
import kotlin.jvm.internal.Lambda;
import location.Coordinates;
import androidx.compose.ui.node.Owner;
import positions.LocationSource;
import app.main.PredicateAdapter;
import io.reactivex.Observable;
import text.matching.VersionFormatter;
import firmware2.DownloadFailed;
import firmware2.FilesMapper;
import firmware2.FilesReady;
import firmware2.FirmwareUpdateManager;
import app.di6.Mapper;
import app.moduleState.ModuleState;
import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.maybe.MaybeMap;
import reactive.sources.FilteredSource;
import reactive.sources.FromSource;
import region.SwitchMapper;
import km.Idle;
import km.RideState;
import rx.operators.LockStateObservable;
import rx.operators.LockStateSource;
import kotlin.Unit;

import java.io.File;
import java.text.DecimalFormat;
import app.bike.profile.S5Profile;
import app.events2.FirmwareUpdateAlmostThereEvent;
import app.events2.FirmwareUpdateFailedEvent;
import app.events2.FwUpdateInstallation;
import app.events2.FwUpdateSuccess;
import app.events2.FwUpdateTransfer;
import app.support.AppUtils;
import app.support.CommonUtils;
import app.support.FirmwareUpdateState;
import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;
import com.ixravia.firmware.data.service.FirmwareService;
import firmware.update2.DisplayAnimation;
import firmware.update2.DisplayAnimationNone;
import firmware.update2.DisplayAnimationOne;
import firmware.update2.InitialDisplayAnimation;
import firmware.update2.DownloadingAnimation;
import firmware.update2.DownloadingS5Animation;
import firmware.update2.ErrorAnimation;
import firmware.update2.FailedS5Animation;
import firmware.update2.InitialState;
import firmware.update2.InstallingAnimation;
import firmware.update2.InstallingS5Animation;
import firmware.update2.ProgressTracker;
import firmware.update2.StartFirmwareService;
import firmware.update2.SuccessAnimation;
import firmware.update2.SuccessS5Animation;
import firmware.update2.SwitchBottomCard;
import firmware.update2.UnitAction;
import firmware.update2.UpdateCurrentScreen;
import firmware.update2.UpdateDisplayAnimation;
import firmware2.FirmwareState;
import firmware2.IdleState;
import firmware2.Installing;
import firmware2.FirmwareServiceData;
import firmware2.Uploading;
import m4.TrackedEvent;
import kotlin.NoWhenBranchMatchedException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.io.FilesKt;

/**
 * Single-argument lambda shared by several call sites; {@code switchId} selects the body
 * and the three captured values are interpreted per body.
 */
public final class DispatchLambda extends Lambda implements Function1 {
  /**
   * Selects the body run by invoke. Id 27 turns the update relay's states into the firmware update screen's actions. Ids without their own case (8, 11, anything above 28 or
   * negative) fall into the distance-widget branch of mapConnectionState. Id 25 is the downloaded
   * SmartSX firmware's check that the update manager's zip step builds. Ids 7, 14 and 24 reach
   * the default branches of their helper methods.
   */
  public final int switchId;
  /**
   * What this holds depends on switchId; for id 27 captured1 is the FirmwareUpdateViewModel,
   * captured2 the Bike2 and captured3 the InitialState.
   */
  public final Object captured1;
  public final Object captured2;
  public final Object captured3;

  /**
   * super(1) gives the lambda an arity of one. The values are stored without any check, so a wrong
   * type only shows up when invoke casts it.
   */
  public DispatchLambda(Object captured1, Object captured2, Object captured3, int switchId) {
    super(1);
    this.switchId = switchId;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  /**
   * Ids 22 and 23 and every other id that reaches this method (24 from invoke) each read a
   * different owner's firmwareMetadata. That metadata goes to the owner's MetadataProxy together
   * with captured2 and captured3 as Strings. The Unit argument is only null-checked. The owner's
   * firmwareMetadata must be set before the Unit arrives, or the lateinit error is raised.
   */
  public final MaybeMap loadFirmwareMetadata(Unit unit) {
    switch (switchId) {
      case 22: {
        UiHelpers.checkParameterNotNull(unit, "it");
        FirmwareUpdatePresenter presenter = (FirmwareUpdatePresenter) captured1;
        MetadataProxy proxy = presenter.eventBus;
        FirmwareMetadata metadata = presenter.firmwareMetadata;
        if (metadata == null) {
          // throwLateinitError reports the unset field, and the throw that follows makes sure the
          // branch never falls through to the call with null metadata.
          UiHelpers.throwLateinitError("firmwareMetadata");
          throw null;
        }
        return proxy.observeFirmwareMetadata(metadata, (String) captured2, (String) captured3);
      }
      case 23: {
        UiHelpers.checkParameterNotNull(unit, "it");
        FirmwareUpdateController controller = (FirmwareUpdateController) captured1;
        MetadataProxy proxy = controller.firmwareCompletionDelegate;
        FirmwareMetadata metadata = controller.firmwareMetadata;
        if (metadata == null) {
          UiHelpers.throwLateinitError("firmwareMetadata");
          throw null;
        }
        return proxy.observeFirmwareMetadata(metadata, (String) captured2, (String) captured3);
      }
      default: {
        UiHelpers.checkParameterNotNull(unit, "it");
        TransferFirmwareController controller = (TransferFirmwareController) captured1;
        MetadataProxy proxy = controller.firmwareCompletionDelegate;
        FirmwareMetadata metadata = controller.firmwareMetadata;
        if (metadata == null) {
          UiHelpers.throwLateinitError("firmwareMetadata");
          throw null;
        }
        return proxy.observeFirmwareMetadata(metadata, (String) captured2, (String) captured3);
      }
    }
  }

  /**
   * For ids 17 and 18 this maps a connection state to a stream of screen actions. For every other
   * id it maps the state to the distance widget's visibility stream.
   */
  public final ObservableSource mapConnectionState(ConnectionState connectionState) {
    switch (switchId) {
      case 17: {
        UiHelpers.checkParameterNotNull(connectionState, "connectionState");
        BackupCodeSetupViewModel viewModel = (BackupCodeSetupViewModel) captured1;
        // codeReady is assigned before buildCodeState receives the view model, so the code state
        // built next reflects this connection.
        viewModel.codeReady = connectionState.isConnected();
        ConfirmEnabled codeState = BackupCodeSetupViewModel.buildCodeState(viewModel);
        ButtonsState buttons;
        if (connectionState.isConnected()) {
          Bike2 bike = (Bike2) captured2;
          boolean hasLock = bike.hasLock();
          boolean notActivated = !bike.isActivated();
          AlertKind entryPoint = ((BackupCodeSetupIntent) captured3).entryPoint;
          // hasLock && !notActivated means the bike has a lock and is activated. Only that
          // combination, with a bike-registration entry point, picks the teach-use label and
          // ConfirmPressed(true); other connected bikes get the approve label with
          // ConfirmPressed(false).
          if (hasLock && !notActivated && entryPoint == AlertKind.BIKE_REGISTRATION) {
            buttons = new ButtonsState(R.string.backup_code_teach_use, new ConfirmPressed(true));
          } else {
            buttons = new ButtonsState(R.string.backup_code_approve, new ConfirmPressed(false));
          }
        } else {
          // Disconnected bikes get the range label and ApproveClicked, whatever their lock or
          // entry point.
          buttons = new ButtonsState(R.string.backup_code_range, ApproveClicked.INSTANCE);
        }
        // Emits two actions in this order: the code state, then the buttons.
        return Observable.fromArray(codeState, new UpdateButtonsState(buttons));
      }
      case 18: {
        UiHelpers.checkParameterNotNull(connectionState, "it");
        Bike2 bike = (Bike2) captured1;
        BackupCodeIntroViewModel viewModel = (BackupCodeIntroViewModel) captured2;
        // Bikes with a lock get unlock wording and the rest get disarm wording; the same test
        // picks the description and the default button text.
        String title = bike.hasLock()
            ? viewModel.context.getString(R.string.backup_code_intro_toolbar_title_unlock)
            : viewModel.context.getString(R.string.backup_code_intro_toolbar_title_disarm);
        String description = bike.hasLock()
            ? viewModel.context.getString(R.string.backup_code_intro_description_unlock)
            : viewModel.context.getString(R.string.backup_code_intro_description_disarm);
        boolean connected = connectionState.isConnected();
        AlertKind entryPoint = ((BackupCodeIntroIntent) captured3).entryPoint;
        // fromNotification is true only for the NOTIFICATION_POPUP entry point.
        boolean fromNotification = entryPoint == AlertKind.NOTIFICATION_POPUP;
        String buttonText;
        // The switch map turns the entry point's ordinal into a case number. The entry point
        // mapped to 1 gets the continue label, and every other one gets the unlock or disarm
        // button text.
        switch (IntroWhenMappings.$SwitchMap$alert$AlertKind[entryPoint.ordinal()]) {
          case 1:
            buttonText = viewModel.context.getString(R.string.backup_code_intro_button_continue_label);
            break;
          default:
            buttonText = bike.hasLock()
                ? viewModel.context.getString(R.string.backup_code_intro_button_text_unlock)
                : viewModel.context.getString(R.string.backup_code_intro_button_text_disarm);
            break;
        }
        UiHelpers.checkNotNullConcat(title, "if (bike.hasLock) {\n    \u2026                        }");
        UiHelpers.checkNotNullConcat(description, "when {\n                 \u2026                        }");
        UiHelpers.checkNotNullConcat(buttonText, "when (intent.entryPoint)\u2026                        }");
        // One UpdateContent is emitted per connection state, carrying the connected flag as read
        // above.
        return Observable.just(new UpdateContent(title, description, buttonText, connected, fromNotification));
      }
      default: {
        UiHelpers.checkParameterNotNull(connectionState, "connectionState");
        DistanceWidgetProvider provider = (DistanceWidgetProvider) captured1;
        Bike2 bike = (Bike2) captured2;
        RideState rideState = (RideState) captured3;
        DecimalFormat format = DistanceWidgetProvider.distanceFormat;
        // There are three cases: lockable bikes follow their lock state, bikes with an alarm
        // combine alarm mode and alarm state, and all others emit a single Boolean.
        boolean lockable = bike.isLockable();
        int bikeId = bike.bikeId;
        Observable result;
        if (lockable) {
          LockStateSource source = provider.lockStateRepository.lockStates.lockStateFor(bikeId);
          Observable locked = new LockStateObservable(source, LockState.LOCKED).toObservable();
          // Each value from the LOCKED-based lock source is flat-mapped through a new id-28
          // instance that captures the provider, the bike and this connection state; case 28 in
          // invoke builds the inner stream.
          DispatchLambda next = new DispatchLambda(provider, bike, connectionState, 28);
          result = locked.flatMap(new ResultMapper(2, next));
        } else {
          // With an alarm, combineLatest emits each time either repository emits, once both have
          // emitted at least once. Without one, the Boolean is true when connected or when the
          // ride state is not Idle: disconnected and Idle gives false, while disconnected in any
          // other ride state gives true.
          result = bike.hasAlarm()
              ? Observable.combineLatest(provider.alarmModeRepository.observeFor(bikeId),
                  provider.alarmStateRepository.observeFor(bikeId),
                  new MultiFunction(provider, 4, connectionState))
              : Observable.just(Boolean.valueOf(connectionState.isConnected() || !(rideState instanceof Idle)));
        }
        return result;
      }
    }
  }

  /**
   * Casts the argument according to switchId and either handles it inline or passes it to
   * mapConnectionState or loadFirmwareMetadata. Ids with no case of their own go to the default,
   * so they must receive a ConnectionState.
   */
  @Override
  public final Object invoke(Object o) {
    Unit unit = Unit.INSTANCE;
    switch (switchId) {
      // Reacts to an app-icon choice with a toast and returns Loading on every path. Only a bike
      // that is firmware-supported, at feature level 1, needs a connection and is connected also
      // gets the display theme commands.
      case 15: {
        ConnectionState connectionState = (ConnectionState) o;
        UiHelpers.checkParameterNotNull(connectionState, "connectionState");
        Bike2 bike = (Bike2) captured1;
        if (bike.isFirmwareSupported() && bike.featureLevel == 1) {
          if (BikeUtils.needsConnection(bike) && connectionState.isConnected()) {
            AppIcon icon = ((AppIconClicked) captured2).appIcon;
            boolean isDefault = UiHelpers.areEqual(icon, DefaultAppIcon.INSTANCE);
            AnimationTheme theme = AnimationTheme.DEFAULT;
            // Pride and pride-dark icons select the PRIDE theme; the default icon and any other
            // icon keep DEFAULT.
            if (!isDefault && (UiHelpers.areEqual(icon, PrideDarkAppIcon.INSTANCE)
                || UiHelpers.areEqual(icon, PrideAppIcon.INSTANCE))) {
              theme = AnimationTheme.PRIDE;
            }
            HomeViewModel viewModel = (HomeViewModel) captured3;
            BikeController controller = viewModel.bluetoothSingleton.service;
            // If there is no bound bike service or no display controller, the commands are skipped
            // but the toast still shows.
            if (controller != null) {
              BleCommandContext display = controller.displayController;
              if (display != null) {
                // Each command for the theme is queued on its own on the display's queue manager,
                // in list order.
                for (GattResponseHandler command : (List<GattResponseHandler>) display.bleCommandFactory.commandsFor(theme)) {
                  GattCommandQueue.enqueue(display.queueManager, command, 0, false, 6);
                }
              }
            }
            String message = viewModel.context.getString(com.ixravia.appicons.R.string.app_icons_switch_message);
            UiHelpers.checkNotNullConcat(message, "context.getString(R.stri\u2026app_icons_switch_message)");
            viewModel.sendEffects(new ScreenEffect[]{new ShowToast(message)});
          } else {
            AppIconClicked clicked = (AppIconClicked) captured2;
            // When the command path is not taken, icons other than pride still get the plain
            // switch message. Pride icons get an error toast instead: the connection message if
            // the bike needs a connection, and the firmware message otherwise.
            if (!UiHelpers.areEqual(clicked.appIcon, PrideDarkAppIcon.INSTANCE)
                && !UiHelpers.areEqual(clicked.appIcon, PrideAppIcon.INSTANCE)) {
              HomeViewModel viewModel = (HomeViewModel) captured3;
              String message = viewModel.context.getString(com.ixravia.appicons.R.string.app_icons_switch_message);
              UiHelpers.checkNotNullConcat(message, "context.getString(R.stri\u2026app_icons_switch_message)");
              viewModel.sendEffects(new ScreenEffect[]{new ShowToast(message)});
            } else {
              HomeViewModel viewModel = (HomeViewModel) captured3;
              String message;
              if (BikeUtils.needsConnection(bike)) {
                message = viewModel.context.getString(com.ixravia.appicons.R.string.app_icons_error_message_connection);
              } else {
                message = viewModel.context.getString(com.ixravia.appicons.R.string.app_icons_error_message_firmware);
              }
              UiHelpers.checkNotNullConcat(message, "if (bike.firmwareSupport\u2026                        }");
              viewModel.sendEffects(new ScreenEffect[]{new ShowToast(message)});
            }
          }
        } else {
          // Bikes that are not firmware-supported, or not at feature level 1, get the switch
          // message whatever the icon.
          HomeViewModel viewModel = (HomeViewModel) captured3;
          String message = viewModel.context.getString(com.ixravia.appicons.R.string.app_icons_switch_message);
          UiHelpers.checkNotNullConcat(message, "context.getString(R.stri\u2026app_icons_switch_message)");
          viewModel.sendEffects(new ScreenEffect[]{new ShowToast(message)});
        }
        // Loading is returned after the effects have been sent, whichever toast was chosen.
        return Loading.INSTANCE;
      }
      case 17:
        return mapConnectionState((ConnectionState) o);
      case 18:
        return mapConnectionState((ConnectionState) o);
      case 19:
        // The Long tick is only null-checked. Each tick runs the progress check again with the
        // captured view model, bike and firmware result.
        UiHelpers.checkParameterNotNull((Long) o, "it");
        return RegistrationProgressViewModel.checkProgress((RegistrationProgressViewModel) captured1,
            (Bike2) captured2, (FirmwareResult) captured3);
      case 21: {
        Bike2 bike = (Bike2) o;
        UiHelpers.checkParameterNotNull(bike, "bike");
        HomeDependencies dependencies = (HomeDependencies) captured1;
        // Looks up the last location for this bike's id and maps it through a CaseDispatcher,
        // which also holds the captured Location, the Coordinates and the dependencies.
        LocationSource fenteVia = dependencies.fenteViaRepository.lastLocationFor(bike.bikeId);
        FromSource source = new FromSource(fenteVia);
        Location location = (Location) captured2;
        Coordinates coordinates = (Coordinates) captured3;
        CaseDispatcher mapper = new CaseDispatcher(location, dependencies, bike, coordinates, 5);
        FunctionAdapter adapter = new FunctionAdapter(15, mapper);
        return source.map(adapter);
      }
      case 22:
        return loadFirmwareMetadata((Unit) o);
      case 23:
        return loadFirmwareMetadata((Unit) o);
      case 24:
        return loadFirmwareMetadata((Unit) o);
      case 25: {
        SmartSXFirmwareFiles download = (SmartSXFirmwareFiles) o;
        UiHelpers.checkParameterNotNull(download, "firmware");
        String firmwareVersion = (String) captured1;
        UiHelpers.checkNotNullConcat(firmwareVersion, "firmwareVersion");
        // Both versions go through formatVersion(7, ...), so they are compared in the same form.
        // The file's version comes from its name without the extension; for example, a file named
        // x.bin gives x before formatting.
        String expectedVersion = VersionFormatter.formatVersion(7, firmwareVersion);
        SmartSXFirmwareFiles files = download;
        File file;
        String fileVersion;
        // A null download, or a download without a file, gives a null fileVersion, which differs
        // from any non-null expected version.
        if (files != null && (file = files.getFile()) != null) {
          fileVersion = VersionFormatter.formatVersion(7, FilesKt.getNameWithoutExtension(file));
        } else {
          fileVersion = null;
        }
        Observable result;
        // Equal versions fetch again. Differing versions with files present relay a completed
        // Updating state first, then emit FilesReady. With the module ON, they first wait 5
        // seconds and turn any error into DownloadFailed.
        if (!UiHelpers.areEqual(expectedVersion, fileVersion)) {
          FirmwareUpdateManager manager = (FirmwareUpdateManager) captured2;
          ModuleState autoInstall = (ModuleState) captured3;
          if (files != null) {
            // The relay receives the completed Updating state as soon as invoke runs, not when the
            // returned stream is subscribed.
            manager.relayHolder.relay.accept(new Updating(CompletedState.INSTANCE));
            if (autoInstall != ModuleState.ON) {
              result = Observable.just(new FilesReady(files));
            } else {
              result = Observable.timer(5L, TimeUnit.SECONDS)
                  .map(new Mapper(10, new FilesMapper(files, 1)))
                  .onErrorReturnItem(DownloadFailed.INSTANCE);
            }
          } else {
            // With no files there is nothing to relay, so a fresh fetch is returned instead.
            result = manager.fetchUpdate(null);
          }
        } else {
          result = ((FirmwareUpdateManager) captured2).fetchUpdate(null);
        }
        return result;
      }
      case 26: {
        Long tick = (Long) o;
        // The countdown built in case 27 after a failed update calls this once per second;
        // captured2 is that FinishedEvent and captured3 the bike.
        UiHelpers.checkParameterNotNull(tick, "tick");
        FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) captured1;
        FirmwareUpdateCardList cardList = viewModel.firmwareCardItemRepository;
        FinishedEvent finished = (FinishedEvent) captured2;
        boolean success = finished.isSuccess;
        // tick 0 gives 30 and tick 30 gives 0. Nothing here stops at zero; the ticking stream
        // ends after tick 30.
        long secondsLeft = 30L - tick;
        String description = viewModel.context.getString(
            com.ixravia.firmwareupdate.R.string.firmware_update_success_description,
            new Object[]{((Bike2) captured3).bikeName});
        UiHelpers.checkNotNullConcat(description, "context.getString(\n     \u2026                        )");
        // The result card is added again on every tick with the new secondsLeft (tick 12 shows
        // 18), and then the whole card list is emitted.
        cardList.addResultCard(success, secondsLeft, description, finished.errorCode);
        return new UpdateBottomCards(viewModel.firmwareCardItemRepository.cards);
      }
      // Maps each FirmwareState from the update relay to a stream of view actions. Only Idle,
      // Updating and FinishedEvent are accepted, and Updating accepts only the Completed,
      // Uploading and Installing stages; anything else throws NoWhenBranchMatchedException.
      case 27: {
        FirmwareState firmwareState = (FirmwareState) o;
        UiHelpers.checkParameterNotNull(firmwareState, "firmwareState");
        boolean idle = UiHelpers.areEqual(firmwareState, IdleState.INSTANCE);
        UnitAction noAction = UnitAction.INSTANCE;
        Observable result;
        if (idle) {
          // Idle yields a single UnitAction and leaves the cards unchanged.
          result = Observable.just(noAction);
        } else if (firmwareState instanceof Updating) {
          FirmwareUpdateState stage = ((Updating) firmwareState).stage;
          // A completed download adds an uploading card at progress 0 with no time estimate, then
          // emits the cards and navVisibility with false.
          if (UiHelpers.areEqual(stage, CompletedState.INSTANCE)) {
            FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) captured1;
            viewModel.firmwareCardItemRepository.addUploadingCard(true, 0, null);
            UpdateBottomCards cards = new UpdateBottomCards(viewModel.firmwareCardItemRepository.cards);
            Bike2 bike = (Bike2) captured2;
            UiHelpers.checkNotNullConcat(bike, "bike");
            result = Observable.fromArray(cards, viewModel.navVisibility(bike, false));
          } else if (stage instanceof Uploading) {
            FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) captured1;
            ProgressTracker tracker = viewModel.progressEstimator;
            Uploading uploading = (Uploading) stage;
            int progress = uploading.progress;
            // Counts progress samples. The clock starts only on the third sample, so time spent
            // before it does not count toward the elapsed time.
            int samples = ++tracker.count;
            if (tracker.startedAt == null && samples == 3) {
              tracker.startedAt = Instant.now(tracker.clock);
            }
            tracker.remaining = 100 - progress;
            // Estimate the remaining minutes from the average time per progress sample.
            Integer minutesLeft = null;
            ProgressTracker estimator = viewModel.progressEstimator;
            // The estimate appears only from the fourth sample on. steps counts the samples since
            // then, and elapsed is the whole seconds since startedAt.
            if (estimator.count > 3) {
              estimator.steps++;
              ChronoUnit seconds = ChronoUnit.SECONDS;
              Instant start = estimator.startedAt;
              Instant now = Instant.now(estimator.clock);
              long elapsed = start.until(now, seconds);
              long remaining = estimator.remaining;
              // The integer arithmetic runs left to right. With 120 s elapsed over 4 steps that is
              // 30 s per step; times 40 remaining gives 1200, divided by 60 gives 20, plus 1 gives
              // 21 minutes. The +1 keeps the estimate at 1 or more even when elapsed is below
              // steps.
              minutesLeft = (int) (elapsed / estimator.steps * remaining / 60) + 1;
            }
            FirmwareUpdateCardList cardList = viewModel.firmwareCardItemRepository;
            cardList.addUploadingCard(false, uploading.progress, minutesLeft);
            Bike2 bike = (Bike2) captured2;
            // S5 bikes get their own downloading animation; all other profiles share the common
            // one.
            DisplayAnimation animation = bike.bikeProfile instanceof S5Profile
                ? DownloadingS5Animation.INSTANCE : DownloadingAnimation.INSTANCE;
            UpdateDisplayAnimation displayAnimation = new UpdateDisplayAnimation(animation);
            UpdateBottomCards cards = new UpdateBottomCards(cardList.cards);
            SwitchBottomCard bottomCard = new SwitchBottomCard(DisplayAnimationOne.INSTANCE);
            // Emitted in this order: display animation, cards, bottom-card switch, transfer screen
            // event and navigation visibility.
            result = Observable.fromArray(displayAnimation, cards, bottomCard,
                new UpdateCurrentScreen(FwUpdateTransfer.INSTANCE), viewModel.navVisibility(bike, false));
          } else {
            if (!(stage instanceof Installing)) {
              throw new NoWhenBranchMatchedException();
            }
            FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) captured1;
            // Queues the bike's initial commands at most once per view model. bikeFlowActive is
            // set before the call, so later Installing states skip this block while it stays true.
            if (viewModel.remoteValueRepository.hasUnregistered() && ((Bike2) captured2).supportsUpdates()
                && !viewModel.bikeFlowActive) {
              viewModel.bikeFlowActive = true;
              BikeController controller = viewModel.bluetoothSingleton.service;
              if (controller != null) {
                controller.queueInitialCommands();
              }
            }
            Installing installing = (Installing) stage;
            int progress = installing.progress;
            // Progress 0 marks the installing card as starting.
            boolean starting = progress == 0;
            FirmwareUpdateCardList cardList = viewModel.firmwareCardItemRepository;
            boolean showReboot = installing.shouldShowRebootMessage;
            cardList.addInstallingCard(progress, starting, showReboot);
            Bike2 bike = (Bike2) captured2;
            UiHelpers.checkNotNullConcat(bike, "bike");
            FirmwareMetadata metadata = ((InitialState) captured3).metadata;
            kotlin.collections.builders.ListBuilder items = new kotlin.collections.builders.ListBuilder();
            // The installation screen event goes out only while pending is false. pending is set
            // to true below, so later Installing states skip it.
            if (!viewModel.pending) {
              items.add(new UpdateCurrentScreen(FwUpdateInstallation.INSTANCE));
            }
            if (showReboot) {
              items.add(new UpdateCurrentScreen(FirmwareUpdateAlmostThereEvent.INSTANCE));
            }
            items.add(new UpdateBottomCards(cardList.cards));
            items.add(viewModel.navVisibility(bike, false));
            // When updates are supported and something is unregistered, a FirmwareService start is
            // requested unless one is already running. It uses a copy of the metadata whose last
            // flag is true.
            if (bike.supportsUpdates() && viewModel.remoteValueRepository.hasUnregistered()) {
              String serviceName = FirmwareService.class.getName();
              if (!CommonUtils.isServiceRunning(viewModel.context, serviceName)) {
                int bikeId = metadata.bikeId;
                int size = metadata.size;
                String version = metadata.version;
                UiHelpers.checkParameterNotNull(version, "version");
                String releaseNotes = metadata.releaseNotes;
                UiHelpers.checkParameterNotNull(releaseNotes, "releaseNotes");
                String crc = metadata.crc;
                UiHelpers.checkParameterNotNull(crc, "crc");
                FirmwareMetadata updated = new FirmwareMetadata(bikeId, size, version, releaseNotes, crc, true);
                items.add(new StartFirmwareService(new FirmwareServiceData(updated)));
              }
            }
            // The list is built before it is streamed, and pending is set only after the items
            // have been chosen.
            AppUtils.build(items);
            viewModel.pending = true;
            Observable events = Observable.fromIterable(items);
            DisplayAnimation animation = bike.bikeProfile instanceof S5Profile
                ? InstallingS5Animation.INSTANCE : InstallingAnimation.INSTANCE;
            UpdateDisplayAnimation displayAnimation = new UpdateDisplayAnimation(animation);
            // The animation and the bottom-card switch follow the items. concatWith subscribes to
            // them only after the items complete, and delay then shifts each of them by 250 ms.
            result = events.concatWith(Observable.fromArray(displayAnimation, new SwitchBottomCard(InitialDisplayAnimation.INSTANCE))
                .delay(250L, TimeUnit.MILLISECONDS));
          }
        } else {
          if (!(firmwareState instanceof FinishedEvent)) {
            throw new NoWhenBranchMatchedException();
          }
          // A finished update resets the progress estimator, so the next upload's estimate starts
          // again from zero samples.
          FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) captured1;
          ProgressTracker tracker = viewModel.progressEstimator;
          tracker.steps = 0;
          tracker.startedAt = null;
          tracker.remaining = 100;
          tracker.count = 0;
          FirmwareUpdateCardList cardList = viewModel.firmwareCardItemRepository;
          // The installing card is completed at 100 before the result card is added with 0 seconds
          // left.
          cardList.addInstallingCard(100, false, false);
          FirmwareUpdateCardList resultCards = viewModel.firmwareCardItemRepository;
          FinishedEvent finished = (FinishedEvent) firmwareState;
          boolean success = finished.isSuccess;
          Bike2 bike = (Bike2) captured2;
          String description = viewModel.context.getString(
              com.ixravia.firmwareupdate.R.string.firmware_update_success_description,
              new Object[]{bike.bikeName});
          UiHelpers.checkNotNullConcat(description, "context.getString(\n     \u2026                        )");
          resultCards.addResultCard(success, 0L, description, finished.errorCode);
          UpdateBottomCards cards = new UpdateBottomCards(cardList.cards);
          boolean succeeded = finished.isSuccess;
          // Success or failure picks the tracked screen event and, for S5 or other profiles, one
          // of four animations.
          TrackedEvent event = succeeded ? FwUpdateSuccess.INSTANCE : FirmwareUpdateFailedEvent.INSTANCE;
          // navVisibility gets true here, unlike the false used for the in-progress states.
          Observable screens = Observable.just(cards, new UpdateCurrentScreen(event), viewModel.navVisibility(bike, true));
          DisplayAnimation animation = bike.bikeProfile instanceof S5Profile
              ? (succeeded ? SuccessS5Animation.INSTANCE : FailedS5Animation.INSTANCE)
              : (succeeded ? SuccessAnimation.INSTANCE : ErrorAnimation.INSTANCE);
          UpdateDisplayAnimation displayAnimation = new UpdateDisplayAnimation(animation);
          Observable withAnimation = screens.concatWith(
              Observable.fromArray(displayAnimation, new SwitchBottomCard(DisplayAnimationNone.INSTANCE))
                  .delay(250L, TimeUnit.MILLISECONDS));
          Observable next;
          if (!succeeded) {
            // Count down the result card once per second after a failed update.
            DispatchLambda countdown = new DispatchLambda(viewModel, firmwareState, bike, 26);
            // interval emits 0, 1, 2 and so on once a second, and take(31) stops after tick 30.
            // Each tick goes through a new id-26 instance that captures the view model, this
            // FinishedEvent and the bike.
            next = Observable.interval(1L, TimeUnit.SECONDS).take(31L).map(new firmware.update2.ResultMapper(6, countdown));
          } else {
            // A successful update ends with a single UnitAction instead of a countdown.
            next = Observable.just(noAction);
          }
          result = withAnimation.concatWith(next);
        }
        return result;
      }
      case 28: {
        // Builds the inner stream for the distance widget's lockable branch; captured1 is the
        // provider, captured2 the bike and captured3 the connection state.
        LockState lockState = (LockState) o;
        UiHelpers.checkParameterNotNull(lockState, "lockState");
        DistanceWidgetProvider provider = (DistanceWidgetProvider) captured1;
        // The repository's lock states are prefixed with the state just received, so the first
        // value is there at once. share lets subscribers use one upstream subscription.
        Observable shared = provider.lockStateRepository.observeLockState(((Bike2) captured2).bikeId)
            .startWith(Observable.just(lockState)).share();
        PredicateAdapter predicate = new PredicateAdapter(6, LockStateCheck.INSTANCE);
        Observable filtered = new FilteredSource(shared, predicate, 1);
        ConnectionState connectionState = (ConnectionState) captured3;
        // Each state that passes the filter is combined with the captured connection state and the
        // provider to give the result.
        StateCombiner combiner = new StateCombiner(connectionState, 9, provider);
        return filtered.map(new ResultMapper(3, combiner));
      }
      default:
        // The argument must be a ConnectionState here, or the cast throws ClassCastException.
        return mapConnectionState((ConnectionState) o);
    }
  }
}
