package settingsscreen;

import app.shifting.FourGearShiftPoints;
import app.shifting.GearSet;
import app.shifting.ThreeGearShiftPoints;
import app.shifting2.ShiftingPointsInteractor;
import com.ixravia.data.remote.settings.FourGear;
import com.ixravia.data.remote.settings.ThreeGear;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 29 (the one the terrain flow builds): a bike's stored GearSet in the remote settings' form
 * (FourGear or ThreeGear), so that it compares with the region's flat and hilly presets. The
 * inverse of ShiftingPointsInteractor.toGearShiftingPoints.
 */
public final class RemoteShiftPointsMapper extends Lambda implements Function1 {
    public final ShiftingPointsInteractor repository;
    public final int kind;

    public RemoteShiftPointsMapper(ShiftingPointsInteractor repository, int kind) {
        super(1);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        GearSet gearSet = (GearSet) o;
        if (gearSet instanceof FourGearShiftPoints) {
            FourGearShiftPoints four = (FourGearShiftPoints) gearSet;
            return new FourGear(four.oneToTwo, four.twoToThree, four.threeToFour, four.fourToThree, four.threeToTwo, four.twoToOne);
        }
        ThreeGearShiftPoints three = (ThreeGearShiftPoints) gearSet;
        return new ThreeGear(three.oneToTwo, three.twoToThree, three.threeToTwo, three.twoToOne);
    }
}
