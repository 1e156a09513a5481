/*
 * Pairs a non-null bike name with a connection flag as an immutable SyvaRo value, with equality,
 * hash and string form built from both fields.
 */
package app.syvaro;

import firmware.UiHelpers;


public final class UpdatedBikeData extends SyvaRo {
    public final String name;
    public final boolean isConnected;

    public UpdatedBikeData(String name, boolean isConnected) {
        // The name is checked here so that hashCode can call name.hashCode() without a null check.
        UiHelpers.checkParameterNotNull(name, "name");
        this.name = name;
        this.isConnected = isConnected;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdatedBikeData(name=");
        sb.append(this.name);
        sb.append(", isConnected=");
        sb.append(this.isConnected);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof UpdatedBikeData)) {
                return false;
            }

            UpdatedBikeData otherData = (UpdatedBikeData)other;
            // Two instances are equal only when their names match by UiHelpers.areEqual and their
            // connection flags are the same.
            if(!UiHelpers.areEqual(this.name, otherData.name)) {
                return false;
            }

            if(this.isConnected != otherData.isConnected) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: name "A" (hash 65) connected gives 65*31 + 1 = 2016; the same name disconnected
        // gives 2015.
        int nameHash = this.name.hashCode() * 31;
        boolean connected = this.isConnected;
        int value = connected ? 1 : 0;

        return nameHash + value;
    }
}
