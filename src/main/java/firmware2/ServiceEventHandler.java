/*
 * Reacts to what the firmware service's streams emit and returns kotlin.Unit. Variant 0 takes a
 * Throwable, logs it and stops the service. Any other variant takes a FirmwareEvent and turns it
 * into a command on the bike controller held by the service's Bluetooth singleton. The checks run
 * in a fixed order, StartUpdateEvent by type first and then the BasicStates values by equality,
 * and only the first match acts. When no controller is present, the matching branch does nothing
 * to the bike.
 */
package firmware2;

import app.bike.broadcast.ModuleState;
import app.bluetooth.BikeController;
import app.firmware.OadManager;
import bike.power.BikeInfoRequester;
import com.ixravia.firmware.data.service.FirmwareService;

// Handles the service's errors (variant 0) and the firmware events forwarded to the bike controller.
public final class ServiceEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final FirmwareService service;

    public ServiceEventHandler(FirmwareService service, int variant) {
        super(1);
        this.variant = variant;
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        FirmwareService firmwareService = this.service;
        switch (i) {
            case 0:
                Throwable throwable = (Throwable) obj;
                eo.r_2.r(throwable, "it");
                timber.log.Timber.Forest.e(throwable);
                // Each error handed to this branch stops the service after it is logged.
                firmwareService.stopSelf();
                return unit;
            default:
                FirmwareEvent firmwareEvent = (FirmwareEvent) obj;
                eo.r_2.r(firmwareEvent, "it");
                int flags = FirmwareService.NO_FLAGS;
                firmwareService.getClass();
                if (firmwareEvent instanceof StartUpdateEvent) {
                    BikeController bikeController = firmwareService.getBluetoothSingleton().service;
                    if (bikeController != null) {
                        // The controller starts the update with the file carried by the event.
                        bikeController.startFirmwareUpdate(((StartUpdateEvent) firmwareEvent).firmwareFile);
                    }
                } else if (eo.r_2.j(firmwareEvent, BasicStates.failed)) {
                    BikeController bikeController2 = firmwareService.getBluetoothSingleton().service;
                    if (bikeController2 != null) {
                        // Failed turns the module OFF, cancelled turns it ON, and stopped sets
                        // STANDBY.
                        bikeController2.setModuleState(ModuleState.OFF);
                    }
                } else if (eo.r_2.j(firmwareEvent, BasicStates.cancelled)) {
                    BikeController bikeController3 = firmwareService.getBluetoothSingleton().service;
                    if (bikeController3 != null) {
                        bikeController3.setModuleState(ModuleState.ON);
                    }
                } else if (eo.r_2.j(firmwareEvent, BasicStates.stopped)) {
                    BikeController bikeController4 = firmwareService.getBluetoothSingleton().service;
                    if (bikeController4 != null) {
                        bikeController4.setModuleState(ModuleState.STANDBY);
                    }
                } else if (eo.r_2.j(firmwareEvent, BasicStates.started)) {
                    BikeController bikeController5 = firmwareService.getBluetoothSingleton().service;
                    if (bikeController5 != null) {
                        BikeInfoRequester bikeInfoRequester = bikeController5.bikeInfoRequester;
                        // Both the controller and its bikeInfoRequester may be absent, and either
                        // one missing skips the start.
                        if (bikeInfoRequester != null) {
                            bikeInfoRequester.start();
                        }
                    }
                } else if (eo.r_2.j(firmwareEvent, BasicStates.done)) {
                    BikeController bikeController6 = firmwareService.getBluetoothSingleton().service;
                    if (bikeController6 != null) {
                        // The controller's file updater is stopped before the service stops
                        // itself. With no controller, the service still stops.
                        OadManager.stop(bikeController6.fileUpdater, false, false, 2);
                    }
                    firmwareService.stopSelf();
                } else if (eo.r_2.j(firmwareEvent, BasicStates.idle)) {
                    BikeController bikeController7 = firmwareService.getBluetoothSingleton().service;
                    if (bikeController7 != null) {
                        // Idle queues the controller's initial commands.
                        bikeController7.queueInitialCommands();
                    }
                } else {
                    eo.r_2.j(firmwareEvent, IdleEvent.INSTANCE);
                }
                // Events that match no branch, IdleEvent included, cause no action.
                return unit;
        }
    }
}
