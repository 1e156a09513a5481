/*
 * Event failed_touch_unlock carrying rssiValue and touchUnlockThreshold as ints; it passes only
 * its name to BaseEvent, and both ints decide equality and hashing.
 */
package app.events2;

import analytics.BaseEvent;

public final class TouchUnlockUnsuccessfulEvent extends BaseEvent {
    public final int rssiValue;
    public final int touchUnlockThreshold;

    public TouchUnlockUnsuccessfulEvent(int rssiValue, int touchUnlockThreshold) {
        super("failed_touch_unlock");
        this.rssiValue = rssiValue;
        this.touchUnlockThreshold = touchUnlockThreshold;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is
        // rssiValue*31+touchUnlockThreshold; -70 and -60 give -2170-60 = -2230, while swapping
        // them gives -1860-70 = -1930.
        return (Integer.hashCode(this.rssiValue) * 31) + Integer.hashCode(this.touchUnlockThreshold);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchUnlockUnsuccessfulEvent)) {
            return false;
        }
        TouchUnlockUnsuccessfulEvent touchUnlockUnsuccessfulEvent = (TouchUnlockUnsuccessfulEvent) obj;
        // Both fields are primitive ints, so == compares them by value.
        return this.rssiValue == touchUnlockUnsuccessfulEvent.rssiValue && this.touchUnlockThreshold == touchUnlockUnsuccessfulEvent.touchUnlockThreshold;
    }

    @Override
    public String toString() {
        return "TouchUnlockUnsuccessful(rssiValue=" + this.rssiValue + ", touchUnlockThreshold=" + this.touchUnlockThreshold + ")";
    }
}
