/*
 * A single function class whose kind number, fixed at construction, picks the step it performs in
 * the shifter screen's flows. Kinds 1, 3 and 7 receive the intent stream and build a whole flow in
 * mapIntents. The other kinds are inner steps that those flows nest through KotlinFunctionAdapter.
 * For example, kind 7 flat-maps each ScreenOpened into kind 6. Kind 6 flat-maps the current bike
 * into kind 5, which maps that bike's unit system through kind 4 into an UpdateUnitText.
 */
package shifter2;

import app.bike.Bike2;

import app.belvavo.ShifterViewMapper;
import firmware.UiHelpers;

import com.ixravia.shifter.R;


import flatmap.FlatMapOperator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import maybe.MaybeOperator;

import observables.SwitchMapOperator;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import app.bike.unitsystem.UnitSystem;

public final class ShifterFlowLambda extends Lambda implements Function1 {
    /**
     * Kind number set by the creator; invoke, mapIntents and mapBike all branch on it.
     */
    public final int name;
    public final ShifterFeature feature;

    public final ObservableSource mapIntents(Observable observable) {
        // Only kinds 1 and 3 have their own branch here; any other kind, including 7, builds the
        // unit-text flow.
        switch (this.name) {
            case 1:
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.flatMap(new KotlinFunctionAdapter(3, new ShifterStateLoader(this.feature)));
            case 3:
                UiHelpers.checkParameterNotNull(observable, "intents");
                // Kind 2 returns a MaybeOperator, so selector 5 is used here, which casts to
                // MaybeSource.
                return new SwitchMapOperator(1, observable, new KotlinFunctionAdapter(5, new ShifterFlowLambda(this.feature, 2)), false);
            default:
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.flatMap(new KotlinFunctionAdapter(7, new ShifterFlowLambda(this.feature, 6)));
        }
    }

    public ShifterFlowLambda(ShifterFeature shifterFeature, int i) {
        super(1);
        this.name = i;
        this.feature = shifterFeature;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.name) {
            case 0:
                // Kind 0 returns the bike's unit system stream unchanged, for ShifterStateLoader
                // to combine.
                Bike2 bike = (Bike2) obj;
                UiHelpers.checkParameterNotNull(bike, "bike");
                return this.feature.unitSystemRepository.getUnitSystem(bike.id);
            case 1:
                return mapIntents((Observable) obj);
            case 2:
                {
                    UiHelpers.checkParameterNotNull((ScreenOpened) obj, "it");
                    // The currentBike field is read each time a ScreenOpened arrives, not when the
                    // lambda is built.
                    io.reactivex.Maybe currentBike = this.feature.bikeRepository.currentBike;
                    KotlinFunctionAdapter kotlinFunctionAdapter = new KotlinFunctionAdapter(6, ShifterViewMapper.TO_MANUAL_SHIFTING_VISIBILITY);
                    // getClass() throws NullPointerException here if currentBike is null, before
                    // any operator wraps it.
                    currentBike.getClass();
                    return new MaybeOperator(currentBike, kotlinFunctionAdapter, 1);
                }
            case 3:
                return mapIntents((Observable) obj);
            case 4:
                {
                    UnitSystem unitSystem = (UnitSystem) obj;
                    UiHelpers.checkParameterNotNull(unitSystem, "it");
                    String string;
                    // Any value other than IMPERIAL, including any further constants, gets the
                    // shifter_units_kmh string.
                    if (unitSystem == UnitSystem.IMPERIAL) {
                        string = this.feature.context.getString(R.string.shifter_units_mph);
                    } else {
                        string = this.feature.context.getString(R.string.shifter_units_kmh);
                    }
                    UiHelpers.checkNotNullConcat(string, "if (it == UnitSystem.IMP\u2026                        }");
                    return new UpdateUnitText(string);
                }
            case 5:
                Bike2 bike2 = (Bike2) obj;
                UiHelpers.checkParameterNotNull(bike2, "bike");
                return this.feature.unitSystemRepository.getUnitSystem(bike2.id).map(new KotlinFunctionAdapter(9, new ShifterFlowLambda(this.feature, 4)));
            case 6:
                {
                    UiHelpers.checkParameterNotNull((ScreenOpened) obj, "it");
                    io.reactivex.Maybe currentBike = this.feature.bikeRepository.currentBike;
                    KotlinFunctionAdapter kotlinFunctionAdapter = new KotlinFunctionAdapter(8, new ShifterFlowLambda(this.feature, 5));
                    currentBike.getClass();
                    return new FlatMapOperator(currentBike, 3, kotlinFunctionAdapter);
                }
            default:
                return mapIntents((Observable) obj);
        }
    }

    /**
     * Does what invoke kinds 0 and 5 do, but takes a typed parameter. Kind 0 returns the raw unit
     * system stream; every other kind returns the UpdateUnitText stream.
     */
    public final ObservableSource mapBike(Bike2 bike) {
        switch (this.name) {
            case 0:
                UiHelpers.checkParameterNotNull(bike, "bike");
                return this.feature.unitSystemRepository.getUnitSystem(bike.id);
            default:
                UiHelpers.checkParameterNotNull(bike, "bike");
                return this.feature.unitSystemRepository.getUnitSystem(bike.id).map(new KotlinFunctionAdapter(9, new ShifterFlowLambda(this.feature, 4)));
        }
    }
}
