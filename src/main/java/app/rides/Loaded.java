/*
 * The weekly state holding the loaded Weekly; two Loaded states are equal when their Weekly values
 * are, and the text form reads Data(weekly=...).
 */
package app.rides;

import com.ixravia.tenjin.model.weekly.Weekly;

public final class Loaded extends WeeklyState {
    public final Weekly weekly;

    public Loaded(Weekly weekly) {
        super();
        eo.r_2.r(weekly, "weekly");
        this.weekly = weekly;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Loaded)) {
                return false;
            }
            return eo.r_2.j(this.weekly, ((Loaded) obj).weekly);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.weekly.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Data(weekly=").append(this.weekly).append(")").toString();
    }
}
