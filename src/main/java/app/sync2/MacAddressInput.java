/*
 * Immutable wrapper around one MAC address string. The constructor also packs the address into a
 * WorkManager Data, and equality and hashing use only the address.
 */
package app.sync2;

import app.movement.ValueHelpers;
import app.transform.MigrationHelper;
import firmware.UiHelpers;
import androidx.work.Data;
import java.util.HashMap;

public final class MacAddressInput {
    public final String macAddress;

    public MacAddressInput(String str) {
        this.macAddress = str;
        // Building the object also builds a Data keyed "macAddress" and serializes it, so
        // the constructor has that side effect.
        HashMap map = MigrationHelper.createMap("macAddress", str);
        Data.toByteArrayInternal(new Data(map));
    }

    @Override // java.lang.Object
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("Input(macAddress="), this.macAddress, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MacAddressInput)) {
            return false;
        }
        MacAddressInput input = (MacAddressInput) object;
        return UiHelpers.areEqual(this.macAddress, input.macAddress);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Unlike equals, this dereferences the address directly, so a null address makes hashCode
        // throw a NullPointerException.
        return this.macAddress.hashCode();
    }
}
