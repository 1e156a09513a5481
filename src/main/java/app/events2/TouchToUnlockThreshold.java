/*
 * Event named "sett_touch_to_unlock_range" carrying an int range value. It extends AnalyticsEvent
 * directly, so FirebaseEventLogger sends it as "range_value" rather than as an "enabled" flag.
 */
package app.events2;

import app.util2.ItemInflater;

public final class TouchToUnlockThreshold extends AnalyticsEvent {

    public final int value;

    public TouchToUnlockThreshold(int value) {
        super(11, "sett_touch_to_unlock_range");
        this.value = value;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TouchToUnlockThreshold)) return false;
        TouchToUnlockThreshold that = (TouchToUnlockThreshold) other;
        if (!(this.value == that.value)) return false;
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 60 hashes to 60.
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return ItemInflater.appendInt(new StringBuilder("TouchToUnlockThreshold(value="), this.value, ")");
    }
}
