/*
 * Builds the gear-values flow for one ScreenOpened. Three streams over the current bike (hilly
 * gear values, flat gear values and unit system) are joined by combineLatest and cut to one
 * result. The remote shifting config and the bike repository are read from ShifterFeature when
 * invoke runs, so each open uses the values current at that moment.
 */
package shifter2;

import app.bike.BikeRepository;

import com.ixravia.data.remote.settings.ShiftingPointsConfig;
import firmware.UiHelpers;


import flatmap.FlatMapOperator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import maybe.MaybeOperator;

import io.reactivex.Observable;

import app.ui.ModeDispatcher;

/**
 * On ScreenOpened, combines the hilly and flat gear values with the unit system into the first gear-values result.
 */
public final class ShifterStateLoader extends Lambda implements Function1 {
    public final ShifterFeature feature;

    public ShifterStateLoader(ShifterFeature shifterFeature) {
        super(1);
        this.feature = shifterFeature;
    }

    @Override
    public final Object invoke(Object obj) {
        UiHelpers.checkParameterNotNull((ScreenOpened) obj, "it");
        ShifterFeature shifterFeature = this.feature;
        ShiftingPointsConfig shiftingPointsConfig = shifterFeature.remoteValueRepository.getShiftingPointsConfig();
        BikeRepository bikeRepository = shifterFeature.bikeRepository;
        io.reactivex.Maybe currentBike = bikeRepository.currentBike;
        // hilly picks the ShiftingMode whose regional gear value BikeShiftingStream emits as this
        // stream's item.
        BikeShiftingStream bikeShiftingStream = new BikeShiftingStream(shifterFeature, shiftingPointsConfig.hilly);
        KotlinFunctionAdapter kotlinFunctionAdapter = new KotlinFunctionAdapter(1, bikeShiftingStream);
        currentBike.getClass();
        FlatMapOperator flatMap = new FlatMapOperator(currentBike, 3, kotlinFunctionAdapter);
        ShiftingPointsConfig shiftingPointsConfig2 = shifterFeature.remoteValueRepository.getShiftingPointsConfig();
        io.reactivex.Maybe currentBike2 = bikeRepository.currentBike;
        BikeShiftingStream bikeShiftingStream2 = new BikeShiftingStream(shifterFeature, shiftingPointsConfig2.flat);
        KotlinFunctionAdapter kotlinFunctionAdapter2 = new KotlinFunctionAdapter(1, bikeShiftingStream2);
        currentBike2.getClass();
        FlatMapOperator flatMap2 = new FlatMapOperator(currentBike2, 3, kotlinFunctionAdapter2);
        io.reactivex.Maybe currentBike3 = bikeRepository.currentBike;
        // Kind 0 yields the bike's raw unit system, the third input to the combiner.
        KotlinFunctionAdapter kotlinFunctionAdapter3 = new KotlinFunctionAdapter(4, new ShifterFlowLambda(shifterFeature, 0));
        currentBike3.getClass();
        // The hilly and flat gear values and the unit system are combined into one gear-values
        // result (ModeDispatcher mode 7), and take(1) keeps the first.
        return Observable.combineLatest(flatMap, flatMap2, new FlatMapOperator(currentBike3, 3, kotlinFunctionAdapter3), new ModeDispatcher(shifterFeature, 7)).take(1L);
    }
}
