/*
 * Holds one battery reading for a bike, with value equality over all five fields. The constructor
 * also packs the same fields into androidx.work.Data and serializes it, which throws
 * IllegalStateException if the bytes exceed Data.MAX_DATA_BYTES.
 */
package app.sync2;

import java.util.HashMap;

public final class BikeBatteryInput {
    public final int bikeId;
    /**
     * Sent to the watch under "batteryLevel" together with the three flags; bikeId is not among
     * the sent entries.
     */
    public final int batteryLevel;
    public final boolean isBikeCharging;

    public final boolean isBikeConnected;

    public final boolean bikeHasNewBatterySettings;


    public BikeBatteryInput(int bikeId, int batteryLevel, boolean isBikeCharging, boolean isBikeConnected, boolean bikeHasNewBatterySettings) {
        // Each field is also put into this map under a key spelled like the field. The map goes to
        // androidx.work.Data.toByteArrayInternal only after every field is set.
        HashMap<String, Object> analyticsMap = new HashMap();


        this.bikeId = bikeId;
        analyticsMap.put("bikeId", bikeId);


        this.batteryLevel = batteryLevel;
        analyticsMap.put("batteryLevel", batteryLevel);


        this.isBikeCharging = isBikeCharging;
        analyticsMap.put("isBikeCharging", isBikeCharging);


        this.isBikeConnected = isBikeConnected;
        analyticsMap.put("isBikeConnected", isBikeConnected);


        this.bikeHasNewBatterySettings = bikeHasNewBatterySettings;
        analyticsMap.put("bikeHasNewBatterySettings", bikeHasNewBatterySettings);


        // Builds the input data from the values
        androidx.work.Data.toByteArrayInternal(new androidx.work.Data(analyticsMap));
    }

    @Override
    public final String toString() {
        // Example: Input(bikeId=7, batteryLevel=80, isBikeCharging=true, isBikeConnected=true,
        // bikeHasNewBatterySettings=false).
        return "Input(bikeId=" + bikeId + ", batteryLevel=" + batteryLevel + ", isBikeCharging=" + isBikeCharging
                + ", isBikeConnected=" + isBikeConnected + ", bikeHasNewBatterySettings=" + bikeHasNewBatterySettings + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the instanceof check also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeBatteryInput)) {
            return false;
        }
        BikeBatteryInput input = (BikeBatteryInput) other;
        if (bikeId != input.bikeId) {
            return false;
        }
        if (batteryLevel != input.batteryLevel) {
            return false;
        }
        if (isBikeCharging != input.isBikeCharging) {
            return false;
        }
        if (isBikeConnected != input.isBikeConnected) {
            return false;
        }
        return bikeHasNewBatterySettings == input.bikeHasNewBatterySettings;
    }

    @Override
    public final int hashCode() {
        // Example: bikeId 1, batteryLevel 2, charging true, connected false and new settings true
        // give 33*31 = 1023, then (1023+1)*31 = 31744, then 31744*31 = 984064, then 984065. Large
        // ids overflow and wrap.
        int result = (bikeId * 31 + batteryLevel) * 31;
        result = (result + (isBikeCharging ? 1 : 0)) * 31;
        result = (result + (isBikeConnected ? 1 : 0)) * 31;
        return result + (bikeHasNewBatterySettings ? 1 : 0);
    }
}
