package flows;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ChargingState;
import app.bike.lock.LockState;
import app.syvaro.BikeViewModel;
import app.syvaro.UpdatedBatteryState;
import bike.connection.ConnectionState;
import io.reactivex.Observable;

/**
 * The bike notification's per-bike streams. Kind 10 (view model, active bike), per connection
 * update: while connected, whether the bike is charging; else not charging. Kind 11 (bike, view
 * model), per connected bike: whether its lock is locked, which shows the unlock action.
 */
public final class BikeFlowLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BikeFlowLambdas(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 10: {
                BikeViewModel viewModel = (BikeViewModel) first;
                Bike2 bike = ((ActiveBike) second).bike;
                if (!((ConnectionState) input).isConnected()) {
                    return Observable.just(new UpdatedBatteryState(false));
                }
                return viewModel.batteryRepository.observeBatteryState(bike)
                        .map(state -> new UpdatedBatteryState(((ChargingState) state).isCharging()));
            }
            default: {
                Bike2 bike = (Bike2) first;
                BikeViewModel viewModel = (BikeViewModel) second;
                return viewModel.lockStateRepository.observeLockState(bike.id)
                        .map(state -> state == LockState.LOCKED);
            }
        }
    }
}
