/*
 * Maps a bike to a one-item stream of the gear values that its region selects from one shifting
 * mode. ShifterStateLoader builds one of these per mode, hilly and flat.
 */
package shifter2;

import app.bike.Bike2;

import com.ixravia.data.remote.settings.ShiftingPointsConfig;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BikeShiftingStream extends Lambda implements Function1 {
    public final ShifterFeature feature;
    public final ShiftingPointsConfig.ShiftingMode shiftingMode;

    public BikeShiftingStream(ShifterFeature shifterFeature, ShiftingPointsConfig.ShiftingMode shifterMode) {
        super(1);
        this.feature = shifterFeature;
        this.shiftingMode = shifterMode;
    }

    @Override
    public final Object invoke(Object obj) {
        Bike2 bike = (Bike2) obj;
        UiHelpers.checkParameterNotNull(bike, "bike");
        // take(1) stops after the first region, so a later region change doesn't emit new gear
        // values through this stream.
        return this.feature.regionRepository.observeRegion(bike.id).take(1L).map(new KotlinFunctionAdapter(2, new RegionGearSelector(this.shiftingMode)));
    }
}
