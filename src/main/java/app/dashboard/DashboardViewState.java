/*
 * Immutable snapshot of what the dashboard shows: speeds, ride distance and ride time text, clock
 * and battery text, location, bearing and map flags. The constructor fills the thirteen primary
 * fields and also a second set of aliases derived from them, so within one instance the two sets
 * always agree. copy builds a changed state and uses a bit mask to choose which fields keep their
 * old values. equals, hashCode and toString cover only the primary fields, which fully determine
 * the aliases.
 */
package app.dashboard;

import java.util.Objects;

import app.bike.EnumMappers;
import location.Bearing;
import location.Coordinates;
import app.recompose.Helpers;
import mvi.ViewState;

public final class DashboardViewState implements ViewState {

    public final float currentSpeed;
    public final float maxSpeed;
    public final float speedOverflow;
    public final String rideDistance;
    public final String rideTime;
    public final Coordinates userLocation;
    public final String localTime;
    public final String currentBatteryLevel;
    public final String speedLabel;
    public final boolean locationEnabled;
    public final boolean isUserMovingMap;
    public final boolean canRotateWithSensor;
    public final Bearing userBearing;

    /*
     * The same values under the names that the dashboard's compiled screen (DashboardScreenKt) reads:
     * the map shows while location is on, and the controls while the user is not moving the map.
     */
    public final boolean showMap;
    public final boolean controlsVisible;
    public final String distance;
    public final String duration;
    public final String time;
    public final String battery;
    public final Coordinates lastLocation;

    /**
     * Starting state: speed 0 with a maximum of 25 and an overflow of 10, zeroed ride and clock
     * text, no location, location off, map not being moved, sensor rotation allowed and bearing 0.
     * As a result showMap starts false and controlsVisible starts true.
     */
    public static final DashboardViewState DEFAULT = new DashboardViewState(
            0f,
            25f,
            10f,
            "0 km",
            "0:00",
            null,
            "00:00",
            "0%",
            "km/h",
            false,
            false,
            true,
            new Bearing(0f)
    );

    /**
     * Parameters follow the field order. coordinates feeds both userLocation and lastLocation, and
     * bearing feeds userBearing.
     */
    public DashboardViewState(float currentSpeed, float maxSpeed, float speedOverflow, String rideDistance, String rideTime, Coordinates coordinates, String localTime, String currentBatteryLevel, String speedLabel, boolean locationEnabled, boolean isUserMovingMap, boolean canRotateWithSensor, Bearing bearing) {
        this.currentSpeed = currentSpeed;
        this.maxSpeed = maxSpeed;
        this.speedOverflow = speedOverflow;
        this.rideDistance = rideDistance;
        this.rideTime = rideTime;
        this.userLocation = coordinates;
        this.localTime = localTime;
        this.currentBatteryLevel = currentBatteryLevel;
        this.speedLabel = speedLabel;
        this.locationEnabled = locationEnabled;
        this.isUserMovingMap = isUserMovingMap;
        this.canRotateWithSensor = canRotateWithSensor;
        this.userBearing = bearing;
        // The aliases are set only here; for example, isUserMovingMap true gives controlsVisible
        // false.
        this.showMap = locationEnabled;
        this.controlsVisible = !isUserMovingMap;
        this.distance = rideDistance;
        this.duration = rideTime;
        this.time = localTime;
        this.battery = currentBatteryLevel;
        this.lastLocation = coordinates;
    }

    // Each set bit in mask keeps the state's own value; canRotateWithSensor falls back to false when its bit is clear
    public static DashboardViewState copy(DashboardViewState state, float currentSpeed, float maxSpeed, float speedOverflow, String rideDistance, String rideTime, Coordinates userLocation, String localTime, String currentBatteryLevel, String speedLabel, boolean locationEnabled, boolean isUserMovingMap, Bearing userBearing, int mask) {
        // Bit values follow the parameter order, from 1 for currentSpeed up to 0x1000 for
        // userBearing. For example, mask 0x1FF7 keeps every old value except rideDistance (bit 8),
        // which takes the passed value, and canRotateWithSensor stays as it was because 0x800 is
        // set.
        float newCurrentSpeed = (mask & 1) != 0 ? state.currentSpeed : currentSpeed;
        float newMaxSpeed = (mask & 2) != 0 ? state.maxSpeed : maxSpeed;
        float newSpeedOverflow = (mask & 4) != 0 ? state.speedOverflow : speedOverflow;
        String newRideDistance = (mask & 8) != 0 ? state.rideDistance : rideDistance;
        String newRideTime = (mask & 0x10) != 0 ? state.rideTime : rideTime;
        Coordinates newUserLocation = (mask & 0x20) != 0 ? state.userLocation : userLocation;
        String newLocalTime = (mask & 0x40) != 0 ? state.localTime : localTime;
        String newCurrentBatteryLevel = (mask & 0x80) != 0 ? state.currentBatteryLevel : currentBatteryLevel;
        String newSpeedLabel = (mask & 0x100) != 0 ? state.speedLabel : speedLabel;
        boolean newLocationEnabled = (mask & 0x200) != 0 ? state.locationEnabled : locationEnabled;
        boolean newIsUserMovingMap = (mask & 0x400) != 0 ? state.isUserMovingMap : isUserMovingMap;
        boolean newCanRotateWithSensor = (mask & 0x800) != 0 ? state.canRotateWithSensor : false;
        Bearing newUserBearing = (mask & 0x1000) != 0 ? state.userBearing : userBearing;
        // With mask 0 every passed argument is used, and the new instance works out its aliases
        // again from the merged values.
        return new DashboardViewState(
                newCurrentSpeed,
                newMaxSpeed,
                newSpeedOverflow,
                newRideDistance,
                newRideTime,
                newUserLocation,
                newLocalTime,
                newCurrentBatteryLevel,
                newSpeedLabel,
                newLocationEnabled,
                newIsUserMovingMap,
                newCanRotateWithSensor,
                newUserBearing
        );
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) {
            return true;
        } else {
            if (!(object instanceof DashboardViewState)) {
                return false;
            } else {
                DashboardViewState other = (DashboardViewState) object;
                // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from
                // -0.0f, which matches hashing currentSpeed through floatToIntBits.
                if (Float.compare(this.currentSpeed, other.currentSpeed) != 0) {
                    return false;
                } else if (Float.compare(this.maxSpeed, other.maxSpeed) != 0) {
                    return false;
                } else if (Float.compare(this.speedOverflow, other.speedOverflow) != 0) {
                    return false;
                } else if (!Objects.equals(this.rideDistance, other.rideDistance)) {
                    return false;
                } else if (!Objects.equals(this.rideTime, other.rideTime)) {
                    return false;
                } else if (!Objects.equals(this.userLocation, other.userLocation)) {
                    return false;
                } else if (!Objects.equals(this.localTime, other.localTime)) {
                    return false;
                } else if (!Objects.equals(this.currentBatteryLevel, other.currentBatteryLevel)) {
                    return false;
                } else if (!Objects.equals(this.speedLabel, other.speedLabel)) {
                    return false;
                } else if (this.locationEnabled != other.locationEnabled) {
                    return false;
                } else if (this.isUserMovingMap != other.isUserMovingMap) {
                    return false;
                } else if (this.canRotateWithSensor != other.canRotateWithSensor) {
                    return false;
                } else {
                    return Objects.equals(this.userBearing, other.userBearing);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Running 31-multiplier hash. Each inline step adds the next field's hash to the running
        // value and then multiplies by 31. A null userLocation adds 0, and a boolean adds 1 for
        // true and 0 for false. So two states that differ only in locationEnabled differ by 1 at
        // that step, and the later multiplications carry that difference forward.
        int result = Float.floatToIntBits(this.currentSpeed) * 31;
        result = EnumMappers.hashFloat(this.maxSpeed, result, 31);
        result = EnumMappers.hashFloat(this.speedOverflow, result, 31);
        result = Helpers.combineHash(this.rideDistance, result, 31);
        result = Helpers.combineHash(this.rideTime, result, 31);
        result = (result + (this.userLocation != null ? this.userLocation.hashCode() : 0)) * 31;
        result = Helpers.combineHash(this.localTime, result, 31);
        result = Helpers.combineHash(this.currentBatteryLevel, result, 31);
        result = Helpers.combineHash(this.speedLabel, result, 31);
        result = (result + (this.locationEnabled ? 1 : 0)) * 31;
        result = (result + (this.isUserMovingMap ? 1 : 0)) * 31;
        result = (result + (this.canRotateWithSensor ? 1 : 0)) * 31;
        // userBearing is added last with no further multiply, so this step requires userBearing to
        // be non-null.
        return this.userBearing.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Shows only the primary fields, in constructor order.
        return "DashboardViewState(currentSpeed=" + currentSpeed + ", maxSpeed=" + maxSpeed + ", speedOverflow=" + speedOverflow + ", rideDistance=" + rideDistance + ", rideTime=" + rideTime + ", userLocation=" + userLocation + ", localTime=" + localTime + ", currentBatteryLevel=" + currentBatteryLevel + ", speedLabel=" + speedLabel + ", locationEnabled=" + locationEnabled + ", isUserMovingMap=" + isUserMovingMap + ", canRotateWithSensor=" + canRotateWithSensor + ", userBearing=" + userBearing + ")";
    }
}
