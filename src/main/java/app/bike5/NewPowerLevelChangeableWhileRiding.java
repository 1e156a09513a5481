/*
 * Intent wrapping a ParcelableBase value for the power-level-changeable-while-riding setting.
 * BikeIntentMapper's default branch receives it and hands it to BikeActionLambda number 6, with a
 * ConsumerAdapter and the POWER_LEVEL_CHANGEABLE_WHILE_RIDING result mapper.
 */
package app.bike5;

import app.movement.ParcelableBase;

public final class NewPowerLevelChangeableWhileRiding extends ConnectionState {
    public final ParcelableBase powerLevelChangeableWhileRiding;

    public NewPowerLevelChangeableWhileRiding(ParcelableBase parcelableBase) {
        this.powerLevelChangeableWhileRiding = parcelableBase;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object object) {
        if (this != object) {
            // The field is compared through eo.r_2.j rather than by reference with != as in
            // NewAlarmMode and NewRegion.
            if (!(object instanceof NewPowerLevelChangeableWhileRiding) || !eo.r_2.j(this.powerLevelChangeableWhileRiding, ((NewPowerLevelChangeableWhileRiding) object).powerLevelChangeableWhileRiding)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode is called on the field directly, so a null value passed to the constructor
        // makes this throw NullPointerException.
        return this.powerLevelChangeableWhileRiding.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NewPowerLevelChangeableWhileRiding(powerLevelChangeableWhileRiding=" + this.powerLevelChangeableWhileRiding + ")";
    }
}
