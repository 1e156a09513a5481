/*
 * Represents a BikeCommand carrying a bike profile and its input data, with equals, hashCode and
 * toString over both fields.
 */
package app.bike5;

import app.bluetooth.BikeProfileBase;
import app.bluetooth.ParcelableMarker;
import firmware.UiHelpers;

public final class StartBluetoothService extends BikeCommand {

    public final BikeProfileBase bikeProfile;
    public final ParcelableMarker inputData;

    /**
     * Only bikeProfile goes through UiHelpers.checkParameterNotNull; inputData is stored as given,
     * with no check.
     */
    public StartBluetoothService(BikeProfileBase bikeProfile, ParcelableMarker inputData) {
        UiHelpers.checkParameterNotNull(bikeProfile, "bikeProfile");
        this.bikeProfile = bikeProfile;
        this.inputData = inputData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartBluetoothService)) {
            return false;
        }
        StartBluetoothService startBluetoothService = (StartBluetoothService) obj;
        if (!UiHelpers.areEqual(bikeProfile, startBluetoothService.bikeProfile)) {
            return false;
        }
        return UiHelpers.areEqual(inputData, startBluetoothService.inputData);
    }

    /**
     * Computes profileHash * 31 + inputHash; for example, hashes 2 and 5 give 2*31 + 5 = 67, in
     * line with equals, which compares the same two fields.
     */
    public final int hashCode() {
        return inputData.hashCode() + (bikeProfile.hashCode() * 31);
    }

    public final String toString() {
        return "StartBluetoothService(bikeProfile=" + bikeProfile + ", inputData=" + inputData + ')';
    }
}
