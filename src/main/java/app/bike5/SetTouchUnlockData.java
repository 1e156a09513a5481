/*
 * Command carrying a TouchUnlockData; two commands are equal when eo.r_2.j holds for their data.
 * The hash is the data's own hashCode, and toString prints the data inside
 * SetTouchUnlockData(touchUnlockData=...).
 */
package app.bike5;

import lock.ble.TouchUnlockData;

public final class SetTouchUnlockData extends BikeCommand {
    public final TouchUnlockData touchUnlockData;

    public SetTouchUnlockData(TouchUnlockData touchUnlockData) {
        this.touchUnlockData = touchUnlockData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SetTouchUnlockData) && eo.r_2.j(this.touchUnlockData, ((SetTouchUnlockData) obj).touchUnlockData);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.touchUnlockData.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetTouchUnlockData(touchUnlockData=" + this.touchUnlockData + ")";
    }
}
