package app.reactive;

import app.bike.Bike2;
import app.dispatch2.MultiFunction;
import app.shifter.ShifterMapFunction;
import app.shifter.ShifterPresetMapper;
import app.shifter.ShifterViewModel;
import io.reactivex.Observable;

/**
 * The shifter screen's steps that go on from the selected bike, each with the value captured when
 * it was built (kind picks the step):
 * 6: the screen's refresh intents (captured) each load the bike's hilly and flat presets
 *    (ShifterPresetMapper), which come back as the preset labels;
 * 7: a slider edit (captured ValuesChanged) is checked against the bike's unit system and region:
 *    the view model keeps the gears in order and within range (MultiFunction's shifter values
 *    step), which comes back as the new values.
 */
public final class MergedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MergedLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Bike2 bike = (Bike2) obj;
        eo.r_2.r(bike, "bike");
        switch (this.kind) {
            case 6: {
                Observable intents = (Observable) this.first;
                ShifterViewModel viewModel = (ShifterViewModel) this.second;
                return intents.flatMap(new ShifterMapFunction(10, new ShifterPresetMapper(viewModel, bike)));
            }
            default: {
                ShifterViewModel viewModel = (ShifterViewModel) this.first;
                Observable unitSystems = viewModel.unitSystemRepository.getUnitSystem(bike.bikeId).take(1L);
                Observable regions = viewModel.regionRepository.observeRegion(bike.bikeId).take(1L);
                return Observable.combineLatest(unitSystems, regions, new MultiFunction(viewModel, 10, this.second));
            }
        }
    }
}
