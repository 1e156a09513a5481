/*
 * Immutable value holding one bell sound change for a bike at a point in time. Equality covers all
 * three fields, and hashCode combines the same fields, so equal events hash alike.
 */
package app.bell;

import firmware.r_2;

import org.threeten.bp.OffsetDateTime;

public final class BellSoundChangeEvent {
    public final int bikeId;
    public final BellSound bellSound;
    public final OffsetDateTime timestamp;

    public BellSoundChangeEvent(int bikeId, BellSound bellSound, OffsetDateTime timestamp) {
        this.bikeId = bikeId;
        this.bellSound = bellSound;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BellSoundChangeEvent)) {
            return false;
        }
        BellSoundChangeEvent bellSoundChageEvent = (BellSoundChangeEvent) other;
        if (this.bikeId != bellSoundChageEvent.bikeId) {
            return false;
        }
        // Reference comparison is enough here because each enum constant is a single instance.
        if (this.bellSound != bellSoundChageEvent.bellSound) {
            return false;
        }
        if (!r_2.j(this.timestamp, bellSoundChageEvent.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as ((bikeId*31 + sound hash)*31 + timestamp hash). A
        // null bellSound or timestamp throws NullPointerException here, and because enum hash
        // codes are identity-based the result can differ between runs, so it must not be stored.
        return (this.bikeId * 31 + this.bellSound.hashCode()) * 31 + this.timestamp.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BellSoundChangeEvent(bikeId=");
        stringBuilder.append(this.bikeId);
        stringBuilder.append(", bellSound=");
        stringBuilder.append(this.bellSound);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
