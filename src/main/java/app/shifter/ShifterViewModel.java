package app.shifter;

import app.customer.update.BinderFactory;
import app.riders.invite.InviteReducer;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import mvi.LazyState;
import mvi.ViewState;

/**
 * The shifter screen's view model: it keeps the shift point value of each shown gear
 * (currentValues, set from the first ValuesChanged on) and keeps those values in order while the
 * user drags a slider. A gear left out of currentValues has no slider, so a rule that names it
 * does nothing.
 *
 * Its repositories come from the injector; the value rules that ShiftAction and the slider
 * handling run stand here too. The screen's intents go to the steps that bindings() names, and
 * their results fold into ShifterViewState.
 */
public final class ShifterViewModel extends mvi.BriviTorViewModel {

    /** The shifter screen's results folded into its state (InviteReducer's shifter kind). */
    public final InviteReducer reducer = new InviteReducer(6);

    /** The save dialog's discard: the screen closes without sending the values (the close result). */
    private static final kotlin.jvm.functions.Function1 DISCARD = intents -> ((Observable) intents).map(it -> BackClicked.INSTANCE);

    public final android.content.Context context;
    public final app.bluetooth.ServiceHolder bluetoothSingleton;
    public final app.bike.BikeRepository bikeRepository;
    public final region.RegionChangeRepository regionRepository;
    public final app.settings.FeatureSettings featureSettings;
    public final app.shifting.ShiftingPointsRepository shiftingPointsRepository;
    public final shifter.ShifterModeRepository shifterModeRepository;
    public final app.bike.unitsystem.UnitSystemChangeEventRepository unitSystemRepository;

    public ShifterViewModel(android.content.Context context, app.bluetooth.ServiceHolder bluetoothSingleton,
            app.bike.BikeRepository bikeRepository, region.RegionChangeRepository regionRepository,
            app.settings.FeatureSettings featureSettings, app.shifting.ShiftingPointsRepository shiftingPointsRepository,
            shifter.ShifterModeRepository shifterModeRepository,
            app.bike.unitsystem.UnitSystemChangeEventRepository unitSystemRepository) {
        this.context = context;
        this.bluetoothSingleton = bluetoothSingleton;
        this.bikeRepository = bikeRepository;
        this.regionRepository = regionRepository;
        this.featureSettings = featureSettings;
        this.shiftingPointsRepository = shiftingPointsRepository;
        this.shifterModeRepository = shifterModeRepository;
        this.unitSystemRepository = unitSystemRepository;
    }

    /**
     * The screen's start loads the presets, the sliders' limits, the unit text and the bike's shift
     * points; each other intent goes to its step of ShifterFlowLambda, the info switch to the step
     * that draws the preset labels or not.
     */
    @Override
    public final ArrayList bindings() {
        ArrayList list = new ArrayList<>();
        list.add(new Pair(RefreshRequested.class, new LazyState(new ShifterFlowLambda(this, 10))));
        list.add(new Pair(RefreshRequested.class, new LazyState(new ShifterFlowLambda(this, 13))));
        list.add(new Pair(RefreshRequested.class, new LazyState(new ShifterFlowLambda(this, 17))));
        list.add(new Pair(RefreshRequested.class, new LazyState(new ShifterFlowLambda(this, 20))));
        list.add(new Pair(ValuesChanged.class, new LazyState(new ShifterFlowLambda(this, 22))));
        list.add(new Pair(InfoChecked.class, new LazyState(BinderFactory.CalibrateIntents)));
        list.add(new Pair(CloseClicked.class, new LazyState(new ShifterFlowLambda(this, 3))));
        list.add(new Pair(ExitRequested.class, new LazyState(new ShifterFlowLambda(this, 5))));
        list.add(new Pair(DismissClicked.class, new LazyState(new ShifterFlowLambda(this, 7))));
        list.add(new Pair(ConfirmClicked.class, new LazyState(new ShifterFlowLambda(this, 9))));
        list.add(new Pair(ResetClicked.class, new LazyState(DISCARD)));
        return list;
    }

    @Override
    public final BiFunction reducer() {
        return this.reducer;
    }

    /** No labels, limits, values or range yet: the sliders wait for them. */
    @Override
    public final ViewState getInitialState() {
        return new ShifterViewState(false, false, false, Collections.emptyMap(), Collections.emptyMap(), null, null, "");
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        return intents;
    }

    /** The bike repository under the name the preset mapper reads it by. */
    public final app.bike.BikeRepository getBikeSession() {
        return bikeRepository;
    }

    /** Shift point per ShiftStep, in the order the sliders show them. */
    public Map currentValues;

    /** Shift point per ShiftStep as loaded from the bike, before the user moved a slider. */
    public Map initialValues;

    /**
     * The region's default speed limit in km/h (25 in Europe, 24 in Japan, 32 elsewhere), the top
     * of the sliders' range.
     */
    public static int defaultLimitFor(region.Region region) {
        return Math.round(region.getDisplaySize(app.bike.unitsystem.UnitSystem.METRIC));
    }

    /** Whether the values differ from those loaded, that is whether there is something to save. */
    public static boolean hasChanges(ShifterViewModel viewModel) {
        return !java.util.Objects.equals(viewModel.currentValues, viewModel.initialValues);
    }

    /**
     * Sets target to source's value plus delta (delta may be negative). The map is copied, so a
     * map handed in by an event is never changed; the copy keeps the gears' order.
     */
    public static void incrementValue(ShifterViewModel viewModel, ShiftStep target, ShiftStep source, int delta) {
        Map values = viewModel.currentValues;
        if (values == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentValues");
            throw null;
        }
        Object sourceValue = values.get(source);
        if (sourceValue == null || !values.containsKey(target)) {
            return;
        }
        Map updated = new LinkedHashMap(values);
        updated.put(target, Integer.valueOf(((Number) sourceValue).intValue() + delta));
        viewModel.currentValues = updated;
    }

    /** Runs action when lower's value is not below upper's (the two would cross). */
    public final void compareSteps(ShiftStep lower, ShiftStep upper, kotlin.jvm.functions.Function0 action) {
        Integer lowerValue = valueOf(lower);
        Integer upperValue = valueOf(upper);
        if (lowerValue != null && upperValue != null && lowerValue.intValue() >= upperValue.intValue()) {
            action.invoke();
        }
    }

    /** Runs action when step's value is at most other's value plus one (closer than two apart). */
    public final void ifAtMostPlusOne(ShiftStep step, ShiftStep other, kotlin.jvm.functions.Function0 action) {
        Integer stepValue = valueOf(step);
        Integer otherValue = valueOf(other);
        if (stepValue != null && otherValue != null && stepValue.intValue() <= otherValue.intValue() + 1) {
            action.invoke();
        }
    }

    private Integer valueOf(ShiftStep step) {
        Map values = this.currentValues;
        if (values == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("currentValues");
            throw null;
        }
        Object value = values.get(step);
        return value == null ? null : Integer.valueOf(((Number) value).intValue());
    }
}
