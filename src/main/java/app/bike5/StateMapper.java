/*
 * Combines a region and a second value into a SetPowerLevel command holding PowerLevelCommandData
 * of gear level, region and a third field. The kind fixed at construction decides how the payload
 * and the second value are read. StatusAction passes an instance as the combining function of
 * Single.zip, with kind 0 or 1.
 */
package app.bike5;

import app.movement.ParcelableBase;
import app.movement.PowerLevelCommandData;
import app.support.BikeUtils;
import firmware.UiHelpers;
import io.reactivex.functions.BiFunction;
import com.ixravia.bluetooth.model.PowerLevel;
import region.Region;
import ride.behavior.MotorAssistance;
import ride.behavior.Payload;
import ride.behavior.Power;

public final class StateMapper
implements BiFunction
{
    /**
     * 0 means the payload is a Power and u is a ParcelableBase; any other value means the payload
     * is a MotorAssistance and u is a PowerLevel. A payload of the other type fails with
     * ClassCastException.
     */
    public final int kind;
    public final Payload payload;
    @Override
    public final Object apply(Object t, Object u)
    {
        int i = this.kind;
        Payload payload = this.payload;
        switch (i) {
            case 0: {
                // Both arguments are checked before the casts, so a null from either source fails
                // here rather than inside BikeUtils.
                UiHelpers.checkArgumentNotNull(t, "t");
                UiHelpers.checkArgumentNotNull(u, "u");
                ParcelableBase parcelableBase = (ParcelableBase) u;
                Region region = (Region) t;
                // The gear level comes from the Power payload's value, and the second value is
                // passed through unchanged as the third field.
                return new SetPowerLevel(
                        new PowerLevelCommandData(
                                BikeUtils.toGearLevel(((Power) payload).value),
                                BikeUtils.toRegion(region),
                                parcelableBase
                        )
                );
            }
            default: {
                UiHelpers.checkArgumentNotNull(t, "t");
                UiHelpers.checkArgumentNotNull(u, "u");
                PowerLevel powerLevel = (PowerLevel) u;
                Region region = (Region) t;
                // Here the gear level comes from the incoming PowerLevel and the third field from
                // the payload's changeable-while-riding state, the opposite of case 0.
                return new SetPowerLevel(
                        new PowerLevelCommandData(
                                BikeUtils.toGearLevel(powerLevel.value()),
                                BikeUtils.toRegion(region),
                                BikeUtils.toBooleanState(((MotorAssistance) payload).powerLevelChangeableWhileRidingState)
                        )
                );
            }
        }

    }

    public StateMapper(Payload payload, int i) {
        this.kind = i;
        this.payload = payload;
    }
}
