/*
 * Immutable value holding one lighting mode change for a bike at an Instant. Equality and hashCode
 * both cover bikeId, lighting and timestamp, so equal events hash alike.
 */
package app.lighting2;

import firmware.r_2;

import org.threeten.bp.Instant;

public final class LightingChangeEvent {
    public final int bikeId;
    public final Lighting lighting;
    public final Instant timestamp;

    public LightingChangeEvent(int bikeId, Lighting lighting, Instant timestamp) {
        this.bikeId = bikeId;
        this.lighting = lighting;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LightingChangeEvent)) {
            return false;
        }
        LightingChangeEvent lightingChangeEvent = (LightingChangeEvent) other;
        if (this.bikeId != lightingChangeEvent.bikeId) {
            return false;
        }
        // Enum constants are single instances, so reference comparison is enough.
        if (this.lighting != lightingChangeEvent.lighting) {
            return false;
        }
        if (!r_2.j(this.timestamp, lightingChangeEvent.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((bikeId*31 + lighting hash)*31 + timestamp hash). A null
        // lighting or timestamp throws NullPointerException here, and the enum's identity-based
        // hash can differ between runs, so the result must not be stored.
        return (this.bikeId * 31 + this.lighting.hashCode()) * 31 + this.timestamp.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LightingChangeEvent(bikeId=");
        stringBuilder.append(this.bikeId);
        stringBuilder.append(", lighting=");
        stringBuilder.append(this.lighting);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
