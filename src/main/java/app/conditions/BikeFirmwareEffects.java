/*
 * Chains the stream work that follows Ready and Finished intents: FirmwareUpdateViewModel builds
 * id 0 for readyFlow and id 3 for finishedFlow. Id 0 maps each intent through a ConditionMapper
 * around ConditionsViewModel variant 29. Any other id flat-maps each intent into a new id 2
 * instance, which reads the current bike and hands it to an id 1 instance. Id 1 either combines
 * one value from each of two update relays, or dispatches OpenFirmwareUpdateScreen and emits
 * Unchanged.
 */
package app.conditions;

import app.bike.Bike2;
import app.rx.SwitchingFunction;

public final class BikeFirmwareEffects extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the handler's variants this instance runs
    public final int id;
    public final FirmwareUpdateViewModel viewModel;

    public BikeFirmwareEffects(FirmwareUpdateViewModel viewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    public final io.reactivex.ObservableSource mapIntents(io.reactivex.Observable intents) {
        switch (id) {
            case 0:
                return intents.map(new ConditionMapper(21, new ConditionsViewModel(viewModel, 29)));
            default:
                return intents.flatMap(new ConditionMapper(22, new BikeFirmwareEffects(viewModel, 2)));
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (id) {
            case 0:
                return mapIntents((io.reactivex.Observable) value);
            case 1: {
                Bike2 bike = (Bike2) value;

                // Both the remote switch and the bike itself must allow background updates.
                // Because of take(1) on each relay, combineLatest emits at most once and then
                // completes.
                if (viewModel.remoteValueRepository.isBackgroundFirmwareUpdateEnabled() && bike.canPerformFirmwareUpdates()) {
                    return io.reactivex.Observable.combineLatest(
                            viewModel.firmwareUpdateRelay.stateRelay.take(1L),
                            viewModel.firmwareFilePendingState.flagRelay.take(1L),
                            new SwitchingFunction(viewModel, 1)
                    );
                } else {
                    // isPriroTiaFlow throws if its delegate has never been given a value.
                    viewModel.dispatch(new OpenFirmwareUpdateScreen(
                            viewModel.firmwareMetadata,
                            FirmwareUpdateViewModel.isPriroTiaFlow(viewModel)
                    ));
                    return io.reactivex.Observable.just(Unchanged.INSTANCE);
                }
            }
            case 2: {
                io.reactivex.Observable bikes = viewModel.bikeRepository.currentBike.toObservable();
                return bikes.flatMap(new ConditionMapper(23, new BikeFirmwareEffects(viewModel, 1)));
            }
            default:
                return mapIntents((io.reactivex.Observable) value);
        }
    }
}
