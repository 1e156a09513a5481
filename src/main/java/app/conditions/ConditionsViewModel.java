/*
 * Evaluates firmware-update preconditions as RxJava streams: bike battery level and charging, bike
 * connection, phone battery, lock state and motor sensor errors. It also handles the update
 * dialog, the store-listing request and closing. Each check writes its flag onto the shared
 * FirmwareUpdateViewModel, then emits a condition value and an AllConditionsMet snapshot, so the
 * flag must be written before that snapshot is taken. invoke is the single entry point:
 * intent-facing variants pass intents through onIntents to a handler variant, which builds
 * repository streams in onInitial or onBikeResult and chains further variants through
 * ConditionMapper.
 */
package app.conditions;

import battery.BatteryStateCombiner;

import app.bike.Bike2;
import app.bike.BatteryStateRepository;
import app.bike.ActiveBike;

import com.ixravia.firmware.data.service.FirmwareService;

import config.BatteryThresholds;

import app.devicestate.PhoneBatteryState;

import dialog.DialogEvent;
import dialog.DialogEvents;

import firmware.FirmwareMetadata;

import handlers.IntentLambda;

import app.provider.FirmwareUpdateEvent;
import app.provider.ConfigHolder;

import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.bike.lock.LockState;

import mapping.ObservableMapper;
import mapping.StaticMappers;

import mvi.Effect;

import app.support.BikeUtils;
import util.ServiceUtils;

/**
 * One class hosts every stream lambda of FirmwareUpdateViewModel, and variant picks the body, so
 * renumbering a case means updating every constructor call that names it.
 */
public final class ConditionsViewModel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  // Selects which of the merged lambda bodies runs.
  public final int variant;
  /**
   * Shared by every instance built here, so a flag written by one variant (bikeConnected,
   * bikeBatteryChecked and so on) is the value that later variants and allConditionsMet read.
   */
  public final FirmwareUpdateViewModel viewModel;

  /**
   * Wires an intent stream to its handler. Each listed variant builds the handler numbered one
   * lower (1 to 0, 3 to 2, and so on up to 23 to 22), and the default branch serves variant 28
   * with handler 27. The operator decides how intents overlap: flatMap keeps every intent's inner
   * stream alive, while switchMap keeps only the newest.
   */
  public final io.reactivex.ObservableSource onIntents(io.reactivex.Observable intents) {
    switch (variant) {
      case 1: {
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 0);
        // map rather than flatMap, because handler 0 returns a plain Unchanged instead of a
        // stream.
        return intents.map(new ObservableMapper(26, handler));
      }
      case 3: {
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 2);
        return intents.flatMap(new ObservableMapper(27, handler));
      }
      case 7: {
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 6);
        return intents.flatMap(new ObservableMapper(29, handler));
      }
      case 9: {
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 8);
        return intents.flatMap(new ConditionMapper(2, handler));
      }
      case 14: {
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 13);
        return intents.flatMap(new ConditionMapper(4, handler));
      }
      case 17: {
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 16);
        return intents.flatMap(new ConditionMapper(9, handler));
      }
      case 20: {
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 19);
        // switchMap, so a repeated intent disposes the earlier phone-battery subscription instead
        // of stacking a second one.
        return intents.switchMap(new ConditionMapper(11, handler));
      }
      case 23: {
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 22);
        return intents.flatMap(new ConditionMapper(13, handler));
      }
      default: {
        // Reached for variant 28; handler 27 falls into the default branch of onInitial, which is
        // the motor sensor check.
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 27);
        return intents.flatMap(new ConditionMapper(18, handler));
      }
    }
  }

  /**
   * Per-bike source. Variant 4 combines the bike's battery level and charging streams for case 5.
   * Every other variant (only 10 is routed here) maps the bike's connection state to a connected
   * flag for case 11.
   */
  public final io.reactivex.ObservableSource onBikeResult(ActiveBike bikeResult) {
    switch (variant) {
      case 4: {
        BatteryStateRepository batteryRepository = viewModel.batteryRepository;
        Bike2 bike = bikeResult.bike;
        // combineLatest emits nothing until both level and charging have produced a value, then
        // re-emits on every change of either one.
        return io.reactivex.Observable.combineLatest(batteryRepository.observeBatteryLevel(bike),
            viewModel.batteryRepository.observeCharging(bike),
            new BatteryStateCombiner(bikeResult, 0));
      }
      default: {
        io.reactivex.Observable connection = viewModel.connectionManager.observeConnectionState(bikeResult.bike.id);
        return connection.map(new ConditionMapper(8, StaticMappers.toConnected));
      }
    }
  }

  public final io.reactivex.ObservableSource onInitial(Initial intent) {
    switch (variant) {
      case 2: {
        io.reactivex.Maybe activeBike = viewModel.bikeRepository.activeBike;
        IntentLambda lambda = new IntentLambda(viewModel, 25, intent);
        ObservableMapper mapper = new ObservableMapper(28, lambda);
        return activeBike.flatMapObservable(mapper);
      }
      case 6: {
        io.reactivex.Observable results = viewModel.bikeRepository.bikeResults.ofType(ActiveBike.class);
        ConditionsViewModel batteryHandler = new ConditionsViewModel(viewModel, 4);
        // switchMap drops the previous bike's battery streams when a new ActiveBike arrives;
        // distinctUntilChanged stops case 5 from rerunning on an identical reading.
        io.reactivex.Observable batteryStates = results.switchMap(new ConditionMapper(0, batteryHandler)).distinctUntilChanged();
        ConditionsViewModel stateHandler = new ConditionsViewModel(viewModel, 5);
        return batteryStates.switchMap(new ConditionMapper(1, stateHandler));
      }
      case 8: {
        io.reactivex.Observable bikes = viewModel.bikeRepository.activeBike.toObservable();
        return bikes.map(new ConditionMapper(3, StaticMappers.toChargingCondition));
      }
      case 13: {
        io.reactivex.Observable results = viewModel.bikeRepository.bikeResults.ofType(ActiveBike.class);
        ConditionsViewModel connectionHandler = new ConditionsViewModel(viewModel, 10);
        // The same switchMap and distinctUntilChanged pattern applies to connection state, so a
        // repeated connected value is not passed on.
        io.reactivex.Observable connections = results.switchMap(new ConditionMapper(5, connectionHandler)).distinctUntilChanged();
        ConditionsViewModel storeHandler = new ConditionsViewModel(viewModel, 11);
        // map runs case 11 to store bikeConnected before flatMap runs case 12, which reads it;
        // reversing the two would emit a stale connection flag.
        io.reactivex.Observable stored = connections.map(new ConditionMapper(6, storeHandler));
        ConditionsViewModel emitHandler = new ConditionsViewModel(viewModel, 12);
        return stored.flatMap(new ConditionMapper(7, emitHandler));
      }
      case 16: {
        io.reactivex.Observable events = viewModel.updateDialog.events;
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 15);
        return events.map(new ConditionMapper(10, handler));
      }
      case 19: {
        io.reactivex.Observable updates = viewModel.phoneBatteryStateChanges;
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 18);
        return updates.flatMap(new ConditionMapper(12, handler));
      }
      case 22: {
        // Stored first because case 21, which runs for the bike found below, reads
        // viewModel.firmwareMetadata.
        viewModel.firmwareMetadata = intent.firmwareMetadata;
        // The release metadata names no minimum app version, so no installed version is ruled out
        // (a requirement, if the metadata carried one, would be compared here).
        viewModel.appVersionCompatible = true;
        kotlin.reflect.KProperty property = FirmwareUpdateViewModel.propertyReferences[0];
        Boolean forceUpdate = intent.isPriroTiaFlow;
        // Records the intent's isPriroTiaFlow flag through the delegate, keyed by the first
        // property reference.
        viewModel.priroTiaFlowDelegate.setValue(viewModel, property, forceUpdate);
        FirmwareMetadata metadata = viewModel.firmwareMetadata;
        // The value was just taken from the intent, so this only trips when the intent carried no
        // metadata; execution never continues past this point.
        if (metadata == null) {
          eo.r_2.P("firmwareMetadata");
          throw null;
        }
        int bikeId = metadata.bikeId;
        io.reactivex.Observable bikes = viewModel.bikeRepository.findBike(bikeId).toObservable();
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 21);
        // startWith puts AppVersionCompatible(true) and an AllConditionsMet snapshot ahead of any
        // bike-lookup result. The snapshot is taken here, when the stream is built, after the
        // flags above are set.
        return bikes.map(new ConditionMapper(14, handler)).startWith(io.reactivex.Observable.just(
            new AppVersionCompatible(true), FirmwareUpdateViewModel.allConditionsMet(viewModel)));
      }
      default: {
        io.reactivex.Maybe activeBike = viewModel.bikeRepository.activeBike;
        ConditionsViewModel handler = new ConditionsViewModel(viewModel, 26);
        ConditionMapper mapper = new ConditionMapper(19, handler);
        // An empty activeBike Maybe completes without emitting, so no motor sensor result appears
        // when no bike is active.
        return activeBike.flatMapObservable(mapper);
      }
    }
  }

  /**
   * Dispatch table for every variant. Some cases return a stream for flatMap or switchMap, some
   * return a single state for map, and cases that only cause side effects return Unchanged or
   * Unit.
   */
  @Override
  public final Object invoke(Object value) {
    // Prepared once for the branches below that dismiss the screen or report no state change.
    DismissScreen close = DismissScreen.INSTANCE;
    Unchanged unchanged = Unchanged.INSTANCE;
    switch (variant) {
      case 0: {
        // Case 0 asks the host to open the store listing for this app's applicationId and leaves
        // the state Unchanged.
        FirmwareEffect[] effects = new FirmwareEffect[1];
        String applicationId = viewModel.applicationId;
        effects[0] = new OpenPlayStore(applicationId);
        viewModel.dispatch((Effect[]) effects);
        return unchanged;
      }
      case 1:
        return onIntents((io.reactivex.Observable) value);
      case 2:
        return onInitial((Initial) value);
      case 3:
        return onIntents((io.reactivex.Observable) value);
      case 4:
        return onBikeResult((ActiveBike) value);
      case 5: {
        // Case 5 unpacks the combined value from onBikeResult case 4 into the level, the charging
        // flag and the bike.
        fy.k_2 batteryState = (fy.k_2) value;
        int level = ((Number) batteryState.a).intValue();
        boolean charging = (Boolean) batteryState.b;
        Bike2 bike = (Bike2) batteryState.c;
        BatteryThresholds thresholds = viewModel.batteryThresholds;
        // A bike with a single threshold needs a level strictly above altMinLevel. Any other bike
        // passes at or above the minimum level, or while charging at or above the charging level,
        // taken from the alt set or the primary set. Example with minLevel 40 and minLevelCharging
        // 20 on a primary-threshold bike: 25 while charging passes, 25 while not charging fails,
        // and 40 passes either way.
        viewModel.bikeBatteryChecked = bike.hasSingleThreshold() ? level > thresholds.altMinLevel
            : !bike.usesPrimaryThresholds()
                ? charging && level >= thresholds.altMinLevelCharging || level >= thresholds.altMinLevel
                : charging && level >= thresholds.minLevelCharging || level >= thresholds.minLevel;
        // Charging blocks the update unless BikeUtils exempts the bike; a bike that is not
        // charging always meets this condition.
        viewModel.chargingConditionMet = BikeUtils.isExemptFromCharging(bike) || !charging;
        boolean bikeBatteryReady = viewModel.bikeBatteryChecked;
        // Both flags are assigned above before allConditionsMet is called here, so the snapshot
        // emitted last reflects this reading.
        return io.reactivex.Observable.just(new BikeBatteryReady(bikeBatteryReady), new UpdatedChargingState(charging),
            FirmwareUpdateViewModel.allConditionsMet(viewModel));
      }
      case 6:
        return onInitial((Initial) value);
      case 7:
        return onIntents((io.reactivex.Observable) value);
      case 8:
        return onInitial((Initial) value);
      case 9:
        return onIntents((io.reactivex.Observable) value);
      case 10:
        return onBikeResult((ActiveBike) value);
      case 11: {
        Boolean isConnected = (Boolean) value;
        viewModel.bikeConnected = isConnected;
        // Returns Unit; the value only triggers case 12, which reads the flag just stored.
        return kotlin.Unit.INSTANCE;
      }
      case 12: {
        AllConditionsMet checked = FirmwareUpdateViewModel.allConditionsMet(viewModel);
        boolean bikeConnected = viewModel.bikeConnected;
        // Emits the AllConditionsMet snapshot first, then IsConnected with the stored flag.
        return io.reactivex.Observable.just(checked, new IsConnected(bikeConnected));
      }
      case 13:
        return onInitial((Initial) value);
      case 14:
        return onIntents((io.reactivex.Observable) value);
      case 15: {
        DialogEvent event = (DialogEvent) value;
        // CONFIRMED relays STARTED only if allConditionsMet is true at that moment, and NOT_READY
        // otherwise; no effect is dispatched on this path.
        if (eo.r_2.j(event, DialogEvents.CONFIRMED)) {
          boolean allConditionsMet = FirmwareUpdateViewModel.allConditionsMet(viewModel).allConditionsMet;
          ConfigHolder updateEvents = viewModel.firmwareUpdateEventsRelay;
          if (allConditionsMet) {
            FirmwareUpdateEvent started = FirmwareUpdateEvent.STARTED;
            updateEvents.relay.accept(started);
          } else {
            FirmwareUpdateEvent notReady = FirmwareUpdateEvent.NOT_READY;
            updateEvents.relay.accept(notReady);
          }
        } else {
          if (!eo.r_2.j(event, DialogEvents.DISMISSED)) {
            // Events other than CONFIRMED and DISMISSED throw.
            throw new NoWhenBranchMatchedException();
          }
          // DISMISSED closes the screen through a DismissScreen effect without relaying any update
          // event.
          viewModel.dispatch((Effect[]) new FirmwareEffect[]{close});
        }
        return unchanged;
      }
      case 16:
        return onInitial((Initial) value);
      case 17:
        return onIntents((io.reactivex.Observable) value);
      case 18: {
        PhoneBatteryState phoneBatteryState = (PhoneBatteryState) value;
        boolean phoneBatteryReady;
        // The phone is ready when it is charging or has 30 percent or more: 25 percent not
        // charging fails, 25 percent charging passes, and 30 percent not charging passes.
        if (!phoneBatteryState.charging && phoneBatteryState.chargePercent < 30) {
          phoneBatteryReady = false;
        } else {
          phoneBatteryReady = true;
        }
        viewModel.phoneBatteryChecked = phoneBatteryReady;
        return io.reactivex.Observable.just(new PhoneBatteryReady(phoneBatteryReady),
            FirmwareUpdateViewModel.allConditionsMet(viewModel));
      }
      case 19:
        return onInitial((Initial) value);
      case 20:
        return onIntents((io.reactivex.Observable) value);
      case 21: {
        Bike2 bike = (Bike2) value;
        // The update screen opens only while FirmwareService is running, and, for bikes that
        // support background update, only when the updater is not already updating; otherwise
        // nothing is dispatched.
        if (ServiceUtils.isServiceRunning(viewModel.appContext, FirmwareService.class.getName())
            && (!bike.supportsBackgroundUpdate() || !viewModel.firmwareUpdater.isUpdating())) {
          FirmwareEffect[] effects = new FirmwareEffect[1];
          FirmwareMetadata metadata = viewModel.firmwareMetadata;
          // Case 22 sets firmwareMetadata before this runs; a null here stops execution.
          if (metadata == null) {
            eo.r_2.P("firmwareMetadata");
            throw null;
          }
          boolean allConditionsMet = FirmwareUpdateViewModel.allConditionsMet(viewModel).allConditionsMet;
          effects[0] = new OpenFirmwareUpdateScreen(metadata, FirmwareUpdateViewModel.isPriroTiaFlow(viewModel));
          viewModel.dispatch((Effect[]) effects);
        }
        return unchanged;
      }
      case 22:
        return onInitial((Initial) value);
      case 23:
        return onIntents((io.reactivex.Observable) value);
      case 24: {
        LockState lockState = (LockState) value;
        LockState unlocked = LockState.UNLOCKED;
        // Only UNLOCKED meets the condition; every other lock state flags the condition for
        // display.
        viewModel.unlockedConditionMet = lockState == unlocked;
        return io.reactivex.Observable.just(new UpdateBikeLockStateCondition(lockState != unlocked),
            FirmwareUpdateViewModel.allConditionsMet(viewModel));
      }
      case 25: {
        HashMap errors = (HashMap) value;
        // A missing monitor entry counts as no error.
        List monitorErrors = (List) errors.get("monitor");
        io.reactivex.Observable result;
        // Example: a monitor list of 3 and 1 fails the sensor check, while a list holding only 3,
        // or no list at all, passes. Either branch stores the flag before the snapshot is taken.
        if (monitorErrors != null && monitorErrors.contains(Integer.valueOf(1))) {
          viewModel.motorSensorConditionMet = false;
          result = io.reactivex.Observable.just(new UpdateMotorSensorCondition(false),
              FirmwareUpdateViewModel.allConditionsMet(viewModel));
        } else {
          viewModel.motorSensorConditionMet = true;
          result = io.reactivex.Observable.just(new UpdateMotorSensorCondition(true),
              FirmwareUpdateViewModel.allConditionsMet(viewModel));
        }
        return result;
      }
      case 26: {
        Bike2 bike = (Bike2) value;
        io.reactivex.Observable result;
        // Bikes without a motor sensor emit a single Unchanged and never subscribe to error
        // reports.
        if (bike.hasMotorSensor()) {
          io.reactivex.Observable errorReports = viewModel.errorStateChanges;
          ConditionsViewModel handler = new ConditionsViewModel(viewModel, 25);
          // Each error report runs case 25, which sets and emits the motor sensor result.
          result = errorReports.flatMap(new ConditionMapper(20, handler));
        } else {
          result = io.reactivex.Observable.just(unchanged);
        }
        return result;
      }
      case 27:
        return onInitial((Initial) value);
      case 28:
        return onIntents((io.reactivex.Observable) value);
      // Any variant not listed above relays CLOSED and dismisses the screen.
      default: {
        ConfigHolder updateEvents = viewModel.firmwareUpdateEventsRelay;
        FirmwareUpdateEvent closed = FirmwareUpdateEvent.CLOSED;
        updateEvents.relay.accept(closed);
        viewModel.dispatch((Effect[]) new FirmwareEffect[]{close});
        return unchanged;
      }
    }
  }

  public ConditionsViewModel(FirmwareUpdateViewModel viewModel, int variant) {
    // Arity 1, matching the single-argument invoke.
    super(1);
    this.variant = variant;
    this.viewModel = viewModel;
  }
}
