/*
 * Event carrying the local time as a string; equals, hashCode and toString use only localTime.
 */
package app.dashboard;

import app.movement.ValueHelpers;
import firmware.r_2;


public final class UpdateTime extends MapEvent {
    public final String localTime;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTime)) {
            return false;
        }
        return r_2.j(this.localTime, ((UpdateTime) obj).localTime);
    }

    @Override
    public int hashCode() {
        // Requires a non-null localTime; the constructor does not check it.
        return this.localTime.hashCode();
    }

    @Override
    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("UpdateTime(localTime="), this.localTime, ")");
    }

    public UpdateTime(String str) {
        this.localTime = str;
    }
}
