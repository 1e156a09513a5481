/*
 * A settings marker carrying an int touch-unlock threshold, compared by that int and printed by
 * name.
 */
package app.bike.settings;

import app.bike.EnumMappers;
import app.recompose.Helpers;
import app.sync.EnumMapper;

public final class UpdateTouchUnlockThreshold extends ConfigMarker {
    @Override
    public boolean equals(Object obj) {
        // Two markers are equal when their thresholds are the same int.
        return this == obj || ((obj instanceof UpdateTouchUnlockThreshold) && this.touchUnlockThreshold == ((UpdateTouchUnlockThreshold) obj).touchUnlockThreshold);
    }

    @Override
    public int hashCode() {
        // The hash is EnumMapper.mapValue of the threshold, not the raw int.
        return EnumMapper.mapValue(this.touchUnlockThreshold);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateTouchUnlockThreshold(touchUnlockThreshold=");
        // Printed through EnumMappers.proximityName instead of as a raw number.
        sb.append(EnumMappers.proximityName(this.touchUnlockThreshold));
        sb.append(")");
        return sb.toString();
    }

    public final int touchUnlockThreshold;

    public UpdateTouchUnlockThreshold(int touchUnlockThreshold) {
        Helpers.checkNotNullMessage(touchUnlockThreshold, "touchUnlockThreshold");
        this.touchUnlockThreshold = touchUnlockThreshold;
    }
}
