package app.regionflow;

import app.bike.Bike2;
import app.settings.ShiftingPoints;
import app.shifting2.ShiftingPointsInteractor;
import app.shifting2.Terrain;
import com.ixravia.data.remote.settings.ShiftingPointsConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import region.Region;

/**
 * The configured preset shifting points of one terrain (FLAT or HILLY) for the bike in the region
 * that it is handed, as a gear set: the reverse of ShiftingTerrainMapper. Any other terrain has no
 * preset and gives nothing.
 */
public final class RegionLoadedFunction extends Lambda implements Function1 {
    public final ShiftingPointsInteractor interactor;
    public final Bike2 bike;
    public final Terrain terrain;

    public RegionLoadedFunction(ShiftingPointsInteractor interactor, Bike2 bike, Terrain terrain) {
        super(1);
        this.interactor = interactor;
        this.bike = bike;
        this.terrain = terrain;
    }

    @Override
    public final Object invoke(Object o) {
        Region region = (Region) o;
        ShiftingPointsConfig config = ShiftingPointsInteractor.resolveShiftingPoints(this.interactor, this.bike);
        ShiftingPointsConfig.ShiftingMode presets;
        if (this.terrain == Terrain.FLAT) {
            presets = config.getFlat();
        } else if (this.terrain == Terrain.HILLY) {
            presets = config.getHilly();
        } else {
            return io.reactivex.Maybe.empty();
        }
        // The region's ordinal picks the preset as ShiftingTerrainMapper reads it: 1 us, 2 offroad,
        // 3 jp, any other eu.
        ShiftingPoints points;
        switch (region.ordinal()) {
            case 1:
                points = presets.getUs();
                break;
            case 2:
                points = presets.getOffroad();
                break;
            case 3:
                points = presets.getJp();
                break;
            default:
                points = presets.getEu();
                break;
        }
        return io.reactivex.Maybe.just(ShiftingPointsInteractor.toGearShiftingPoints(this.interactor, this.bike, points));
    }
}
