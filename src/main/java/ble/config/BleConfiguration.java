package ble.config;

import firmware.UiHelpers;
import io.reactivex.Observable;


import app.recompose.Helpers;


public final class BleConfiguration {
    /**
     * Battery thresholds are constant per instance, so equals and hashCode compare values that
     * never differ between instances.
     */
    public final int minimumBatteryToUpdateLegacy = 30;

    public final int minimumBatteryToUpdateWhenChargingLegacy = 15;

    /**
     * Non-legacy thresholds are lower than the legacy ones: 10 versus 30, and 5 versus 15 when
     * charging.
     */
    public final int minimumBatteryToUpdate = 10;

    public final int minimumBatteryToUpdateWhenCharging = 5;

    public final Observable oadTimeout;

    public final Observable oadTimeoutLegacy;

    /**
     * The upload's timeouts: the long one is oadTimeout (its remote default is 10,000 ms), the
     * short one oadTimeoutLegacy (5,000 ms).
     */
    public final Observable longOadTimeout;

    /**
     * The level below which the upload stops while the bike is not charging: the lowest level at
     * which the update conditions let an update start (minimumBatteryToUpdate).
     */
    public final int minBatteryLevel = minimumBatteryToUpdate;
    /** The same level, under the name that the firmware-available notice reads (at or below it, no download). */
    public final int minimumLevel = minimumBatteryToUpdate;

    public final boolean shouldUseLinkedDequeQueueManager;

    @Override
    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("BleConfiguration(minimumBatteryToUpdateLegacy=").append(minimumBatteryToUpdateLegacy).append(", minimumBatteryToUpdateWhenChargingLegacy=").append(minimumBatteryToUpdateWhenChargingLegacy).append(", minimumBatteryToUpdate=").append(minimumBatteryToUpdate).append(", minimumBatteryToUpdateWhenCharging=").append(minimumBatteryToUpdateWhenCharging).append(", oadTimeout=").append(oadTimeout).append(", oadTimeoutLegacy=").append(oadTimeoutLegacy).append(", shouldUseLinkedDequeQueueManager="), shouldUseLinkedDequeQueueManager, ")");
    }

    /**
     * Only the two timeouts and the queue flag vary; the Mapped arguments are stored in Observable
     * fields.
     */
    public BleConfiguration(Observable oadTimeout, Observable oadTimeoutLegacy, boolean shouldUseLinkedDequeQueueManager) {
        this.oadTimeout = oadTimeout;
        this.oadTimeoutLegacy = oadTimeoutLegacy;
        this.longOadTimeout = oadTimeout;
        this.shouldUseLinkedDequeQueueManager = shouldUseLinkedDequeQueueManager;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BleConfiguration)) return false;
        BleConfiguration other = (BleConfiguration) object;
        if (minimumBatteryToUpdateLegacy != other.minimumBatteryToUpdateLegacy) return false;
        if (minimumBatteryToUpdateWhenChargingLegacy != other.minimumBatteryToUpdateWhenChargingLegacy) return false;
        if (minimumBatteryToUpdate != other.minimumBatteryToUpdate) return false;
        if (minimumBatteryToUpdateWhenCharging != other.minimumBatteryToUpdateWhenCharging) return false;
        if (!UiHelpers.areEqual(oadTimeout, other.oadTimeout)) return false;
        if (!UiHelpers.areEqual(oadTimeoutLegacy, other.oadTimeoutLegacy)) return false;
        if (shouldUseLinkedDequeQueueManager != other.shouldUseLinkedDequeQueueManager) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 hash; since the first four inputs are always 30, 15, 10
        // and 5, only the last three steps vary.
        int result = minimumBatteryToUpdateLegacy;
        result = result * 31 + minimumBatteryToUpdateWhenChargingLegacy;
        result = result * 31 + minimumBatteryToUpdate;
        result = result * 31 + minimumBatteryToUpdateWhenCharging;
        // Throws NullPointerException if either timeout is null.
        result = result * 31 + oadTimeout.hashCode();
        result = result * 31 + oadTimeoutLegacy.hashCode();
        result = result * 31 + (shouldUseLinkedDequeQueueManager ? 1 : 0);
        return result;
    }
}
