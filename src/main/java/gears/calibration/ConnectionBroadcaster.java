package gears.calibration;

import app.belvavo.ShifterViewMapper;
import app.bike.Bike2;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The gears calibration's intent handlers, chosen by kind. Kind 1 (BikeInitialIntent): the intent's
 * bike runs the delayed bike check (ShifterViewMapper.DELAYED_BIKE_CHECK: the uploading card
 * counting down, then SwitchStep at tick 5, where the count ends). Kind 3 (StartIntent): the rider
 * starts the switch step at once.
 */
public final class ConnectionBroadcaster extends Lambda implements Function1 {
    public final BelvaVoViewModel viewModel;
    public final int kind;

    public ConnectionBroadcaster(BelvaVoViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intents) {
        Observable upstream = (Observable) intents;
        if (kind == 1) {
            return upstream.switchMap(intent -> viewModel.bikeRepository.findBike(((BikeInitialIntent) intent).bikeId)
                    .flatMapObservable(bike -> ((Observable) ShifterViewMapper.DELAYED_BIKE_CHECK.invoke((Bike2) bike)).take(6L)));
        }
        if (kind == 3) {
            return upstream.map(intent -> new SwitchStep());
        }
        throw new IllegalStateException("kind " + kind);
    }
}
