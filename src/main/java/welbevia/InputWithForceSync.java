/*
 * Input that pairs a bike id with a forceSync flag. It is compared and hashed over both fields.
 */
package welbevia;

import java.util.HashMap;

import androidx.work.Data;

public final class InputWithForceSync {

    /**
     * The same id names the periodic sync that OutgoingInviteMapper cancels and the rows that
     * OutgoingInviteSyncTask prunes.
     */
    public final int bikeId;

    public final boolean forceSync;

    public InputWithForceSync(int bikeId, boolean forceSync) {
        this.bikeId = bikeId;
        this.forceSync = forceSync;
        // Construction runs Data.toByteArrayInternal on a map holding both fields. Its return value is
        // discarded.
        HashMap hashMap = new HashMap();
        hashMap.put("bikeId", Integer.valueOf(bikeId));
        hashMap.put("forceSync", Boolean.valueOf(forceSync));
        Data.toByteArrayInternal(new Data(hashMap));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputWithForceSync)) {
            return false;
        }
        InputWithForceSync inputWithForceSync = (InputWithForceSync) obj;
        if (this.bikeId != inputWithForceSync.bikeId) {
            return false;
        }
        return this.forceSync == inputWithForceSync.forceSync;
    }

    @Override
    public final int hashCode() {
        // Example: bikeId 5 with forceSync true hashes to 5*31 + 1 = 156, and with false to 155.
        int result = this.bikeId * 31;
        boolean forceSync = this.forceSync;
        return result + (forceSync ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Input(bikeId=" + this.bikeId + ", forceSync=" + this.forceSync + ")";
    }
}
