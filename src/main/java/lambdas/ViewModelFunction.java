package lambdas;

import app.bike.Bike2;
import app.support.CommonUtils;
import app.ui.compose2.DispatchLambda;
import com.ixravia.firmware.data.service.FirmwareService;
import firmware.update2.FirmwareUpdateViewModel;
import firmware.update2.InitialState;
import firmware.update2.ResultMapper;
import firmware.update2.StartFirmwareService;
import firmware.update2.UnitAction;
import firmware2.FirmwareServiceData;
import firmware2.IdleState;
import firmware2.Updating;

/**
 * A function of the firmware update screen's view model over the value it captured; the kind
 * picks its body. Kind 26 answers the screen's close (CancelUpdateAction) from the update relay's
 * state; kind 27 follows the update relay's states for the current bike once the screen starts
 * (InitialState), first starting the update where none is under way.
 */
public final class ViewModelFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FirmwareUpdateViewModel viewModel;
    public final int kind;
    public final Object captured;

    public ViewModelFunction(FirmwareUpdateViewModel viewModel, int kind, Object captured) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 26:
                // While an update runs, closing asks first (EMPTY shows the cancel dialog);
                // otherwise there is nothing to cancel.
                return value instanceof Updating ? UnitAction.EMPTY : UnitAction.NONE;
            case 27: {
                // Each new state of the relay replaces the actions of the one before (the failed
                // result's countdown among them).
                DispatchLambda actions = new DispatchLambda(this.viewModel, (Bike2) value, (InitialState) this.captured, 27);
                io.reactivex.Observable states = this.viewModel.firmwareUpdateRelay.stateRelay.switchMap(new ResultMapper(10, actions));
                // With no update under way the screen starts the update service with its firmware
                // (the metadata that a retry reuses); one that runs is only followed.
                boolean underWay = !IdleState.INSTANCE.equals(this.viewModel.firmwareUpdateRelay.stateRelay.getValue())
                        || CommonUtils.isServiceRunning(this.viewModel.context, FirmwareService.class.getName());
                return underWay ? states : states.startWith(new StartFirmwareService(new FirmwareServiceData(((InitialState) this.captured).metadata)));
            }
            default:
                throw new IllegalStateException("ViewModelFunction has no kind " + this.kind);
        }
    }
}
