package combiners;

import app.di6.Mapper;
import app.moduleState.ModuleState;
import app.prividex.OadFlowFunction;
import app.ui.compose2.DispatchLambda;
import firmware.FoundFirmware;
import firmware.FirmwareMetadata;
import firmware.SmartSXFirmwareFiles;
import firmware2.FirmwareUpdateManager;
import io.reactivex.Observable;

/**
 * Combines two values with what it captured, picked by kind: 2 turns the module state and the
 * bike's firmware version into the SmartSX firmware check of the update manager's upload.
 */
public final class ZipCombiner implements io.reactivex.functions.BiFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ZipCombiner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object t1, Object t2) {
        Object secondRef = this.second;
        Object firstRef = this.first;
        switch (this.kind) {
            case 2: {
                String mac = (String) t2;
                ModuleState state = (ModuleState) t1;
                FirmwareUpdateManager firmwareUpdateManager = (FirmwareUpdateManager) firstRef;
                // take(1) keeps only the first FoundFirmware emission. If that one does not map to
                // SmartSXFirmwareFiles, the stream completes without emitting and no update flow
                // starts.
                Observable firmwareFiles = firmwareUpdateManager.firmwareRepository.observeFirmware(((FirmwareMetadata) secondRef).bikeId).ofType(FoundFirmware.class).take(1L).map(new Mapper(10, OadFlowFunction.INSTANCE)).ofType(SmartSXFirmwareFiles.class);
                DispatchLambda dispatchLambda = new DispatchLambda(mac, firmwareUpdateManager, state, 25);
                return firmwareFiles.flatMap(new Mapper(10, dispatchLambda));
            }
            default:
                throw new IllegalStateException("ZipCombiner kind " + this.kind);
        }
    }
}
