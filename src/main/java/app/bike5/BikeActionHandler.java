/*
 * Reacts to one bike event with the step that index picks at construction. Index 0 turns a
 * connection state into a stream of commands. Index 1 builds a source from the device state stream
 * and flat-maps it into the settings flow for a charging state. Index 2 arms the stored alarm for
 * auto mode, and any other index treats the input as a stolen-state result and enqueues background
 * work. The two-argument constructor always picks that last branch (index 3). Every branch reaches
 * repositories and the work manager through the shared view model, so each call sees that model's
 * state at the moment it runs.
 */
package app.bike5;

import app.bike.BatteryStateRepository;
import app.bike.Bike2;
import app.bike.ChargingState;
import bike.connection.ConnectionState;
import app.bike2.BikeTask;
import app.data.alarmstate.AlarmState;
import app.torlevo.StolenState;
import app.support.BikeUiKt;
import app.util4.NotificationUtilsKt;
import bike.alarmmode.AlarmMode;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.Logger3;
import operators.DelayedSingle;
import operators.Scheduler;
import io.reactivex.Observable;

public final class BikeActionHandler extends Lambda implements Function1 {
    public final int index;
    public final Bike2 bike;
    public final BikeViewModel controller;

    public BikeActionHandler(Bike2 bike, BikeViewModel bikeViewModel) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument of invoke.
        super(1);
        this.index = 3;
        this.bike = bike;
        this.controller = bikeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Observable observableJust;
        switch (this.index) {
            case 0:
                ConnectionState sessionState = (ConnectionState) obj;
                UiHelpers.checkParameterNotNull(sessionState, "connectionState");
                if (sessionState.isConnected()) {
                    BikeViewModel bikeViewModel = this.controller;
                    BatteryStateRepository batteryStateRepository = bikeViewModel.batteryRepository;
                    Bike2 bike = this.bike;
                    UiHelpers.checkNotNullConcat(bike, "bike");
                    // The levels go on in consecutive pairs: the charged check looks for 99, then 100.
                    // DispatchFunction index 1 casts the handler result to BikeCommand.
                    observableJust = batteryStateRepository.loadMotorBatteryState(bike).buffer(2, 1).map(new DispatchFunction(1, new SyvaRoHandler(bikeViewModel, 6)));
                } else {
                    // While not connected nothing is read, and a single DefaultCommand keeps this
                    // branch returning an Observable like the connected one.
                    observableJust = Observable.just(DefaultCommand.instance);
                }
                return observableJust;
            case 1:
                ChargingState chargingState = (ChargingState) obj;
                UiHelpers.checkParameterNotNull(chargingState, "batteryState");
                Scheduler schedulerObserve = this.controller.deviceStateRepository.stream.observe();
                BikeViewModel bikeViewModel2 = this.controller;
                Bike2 bike2 = this.bike;
                // The BikeTask gets the same view model, bike and charging state as the settings
                // flow, and DispatchFunction index 9 casts its result to a SingleSource.
                return new DelayedSingle(schedulerObserve, 1, new DispatchFunction(9, new BikeTask(bikeViewModel2, bike2, chargingState, 8))).flatMap(BikeViewModel.buildSettingsFlow(this.controller, this.bike, chargingState, null));
            case 2:
                AlarmMode it = (AlarmMode) obj;
                UiHelpers.checkParameterNotNull(it, "alarmMode");
                // Only AUTO writes to the repository; every mode, AUTO or not, returns
                // Stopped.INSTANCE.
                if (it == AlarmMode.AUTO) {
                    this.controller.alarmStateRepository.setAlarmState(this.bike.bikeId, AlarmState.ARMED);
                }
                return Stopped.INSTANCE;
            default:
                StolenState stolenResult = (StolenState) obj;
                UiHelpers.checkParameterNotNull(stolenResult, "torleVoResult");
                Logger3.INSTANCE.log("Enqueueing ReportFoundWorker for bike " + stolenResult.torleVo);
                // An active bike gets the tracking worker, keyed by id and frame number. Any other
                // bike gets sync work, which is told whether its module can be swapped.
                if (this.bike.isActive()) {
                    BikeUiKt.enqueueBikeTrackingWorker(this.bike.bikeId, this.controller.workManager, this.bike.frameNumber);
                } else {
                    NotificationUtilsKt.enqueueBikeSyncWork(this.controller.workManager, this.bike.bikeId, this.bike.canSwapModule());
                }
                return DefaultCommand.instance;
        }
    }

    /**
     * Lets the caller pick any index; every value other than 0, 1 or 2 falls to the stolen-state
     * branch.
     */
    public BikeActionHandler(BikeViewModel bikeViewModel, Bike2 bike, int i) {
        super(1);
        this.index = i;
        this.controller = bikeViewModel;
        this.bike = bike;
    }
}
