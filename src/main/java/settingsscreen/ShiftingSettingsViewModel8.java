package settingsscreen;

import app.shifting.FourGear2;
import app.shifting.GearSet;
import app.shifting.ThreeGear2;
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
public final class ShiftingSettingsViewModel8 extends Lambda implements Function1 {
    public final ShiftingPointsInteractor repository;
    public final int kind;

    public ShiftingSettingsViewModel8(ShiftingPointsInteractor repository, int kind) {
        super(1);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        GearSet gearSet = (GearSet) o;
        if (gearSet instanceof FourGear2) {
            FourGear2 four = (FourGear2) gearSet;
            return new FourGear(four.oneToTwo, four.twoToThree, four.threeToFour, four.fourToThree, four.threeToTwo, four.twoToOne);
        }
        ThreeGear2 three = (ThreeGear2) gearSet;
        return new ThreeGear(three.oneToTwo, three.twoToThree, three.threeToTwo, three.twoToOne);
    }
}
