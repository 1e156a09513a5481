/*
 * For a given bike, reads the bike's region once and turns it into the shifting points of the
 * configured mode with RegionShiftingMapper. It then flat-maps those points into a BikeTask that
 * carries the view model, the bike and the label, and returns the resulting stream.
 */
package app.shifter;

import app.bike.Bike2;
import app.bike2.BikeTask;

import com.ixravia.data.remote.settings.ShiftingPointsConfig;

public final class BikeShiftingFlow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ShifterViewModel viewModel;
    public final ShiftingPointsConfig.ShiftingMode mode;
    public final String label;

    public BikeShiftingFlow(ShiftingPointsConfig.ShiftingMode mode, ShifterViewModel shifterViewModel, String str) {
        super(1);
        this.viewModel = shifterViewModel;
        this.mode = mode;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Bike2 bike = (Bike2) obj;
        eo.r_2.r(bike, "bike");
        ShifterViewModel viewModel = this.viewModel;
        // take(1) uses only the region current at subscription, so later region changes do not
        // start the chain again.
        io.reactivex.Observable regions = viewModel.regionRepository.observeRegion(bike.bikeId).take(1L);
        RegionShiftingMapper regionShiftingMapper = new RegionShiftingMapper(this.mode);
        io.reactivex.Observable map = regions.map(new ShifterMapFunction(8, regionShiftingMapper));
        BikeTask bikeTask = new BikeTask(viewModel, bike, this.label, 17);
        // Because of take(1), at most one set of points reaches the BikeTask step.
        return map.flatMap(new ShifterMapFunction(9, bikeTask));
    }
}
