/*
 * Records, for one bike, whether its power level may be changed while riding. Equality and hash
 * both use the bike id and the state. The state is compared with !=, which is exact for enum
 * constants.
 */
package bike.powerlevel;

public final class PowerLevelWhileRidingState {

    public final int bikeId;

    public final PowerLevelChangeableState powerLevelChangeableWhileRidingState;

    public PowerLevelWhileRidingState(int bikeId, PowerLevelChangeableState state){
        this.bikeId = bikeId;
        this.powerLevelChangeableWhileRidingState = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PowerLevelWhileRidingState)) return false;
        PowerLevelWhileRidingState otherPowerLevelWhileRidingState = (PowerLevelWhileRidingState) other;
        if (bikeId != otherPowerLevelWhileRidingState.bikeId) return false;
        if (powerLevelChangeableWhileRidingState != otherPowerLevelWhileRidingState.powerLevelChangeableWhileRidingState) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = bikeId;
        // Example: bikeId 2 with ENABLED gives 31*2 = 62 plus ENABLED's hash; the state must be
        // non-null here.
        result = 31 * result + (powerLevelChangeableWhileRidingState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PowerLevelWhileRidingState(bikeId=" + bikeId + ", powerLevelChangeableWhileRidingState=" + powerLevelChangeableWhileRidingState + ")";
    }
}
