/*
 * Wraps a BatteryLevel as a connection-state event, with equality and text form taken from that
 * level.
 */
package app.bike5;

import bike.power.BatteryLevel;

public final class NewDrareVexLevel extends ConnectionState {

    public final BatteryLevel drareVexLevel;

    public NewDrareVexLevel(BatteryLevel batteryLevel) {
        this.drareVexLevel = batteryLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewDrareVexLevel) {
            return eo.r_2.j(this.drareVexLevel, ((NewDrareVexLevel) obj).drareVexLevel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the level's int value field itself, so a level with value 80 hashes to 80,
        // and levels with the same value share a bucket.
        return this.drareVexLevel.value;
    }

    @Override
    public final String toString() {
        return "NewDrareVexLevel(drareVexLevel=" + this.drareVexLevel + ")";
    }
}
