package app.shifter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The shifter screen's view model: it keeps the shift point value of each shown gear
 * (currentValues, set from the first ValuesChanged on) and keeps those values in order while the
 * user drags a slider. A gear left out of currentValues has no slider, so a rule that names it
 * does nothing.
 *
 * Its repositories come from the injector; the value rules that ShiftAction and the slider
 * handling run stand here too.
 */
public final class ShifterViewModel extends androidx.lifecycle.ViewModel {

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
