/*
 * An event value holding one bike's backup code state at a timestamp. Equality, hashing and text
 * all use the same three fields, so equal events collapse to one entry in sets and maps.
 */
package bike.backupcode;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import org.threeten.bp.OffsetDateTime;

public final class BackupCodeStateChangeEvent {
    public final int bikeId;
    public final BackupCodeState backupCodeState;
    public final OffsetDateTime timestamp;

    public BackupCodeStateChangeEvent(final int bikeId, final BackupCodeState backupCodeState, final OffsetDateTime timestamp) {
        this.bikeId = bikeId;
        this.backupCodeState = backupCodeState;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof BackupCodeStateChangeEvent))
            return false;

        final BackupCodeStateChangeEvent backupCodeStateChangeEvent = (BackupCodeStateChangeEvent) o;

        if (bikeId != backupCodeStateChangeEvent.bikeId)
            return false;
        if (backupCodeState != backupCodeStateChangeEvent.backupCodeState)
            return false;
        // Timestamps are compared with OffsetDateTime.equals, so the same instant at two different
        // offsets counts as two different events.
        if (!areEqual(timestamp, backupCodeStateChangeEvent.timestamp))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals, folded with the multiplier 31. For example, bikeId
        // 2 starts at 2 and becomes 62 plus the state's hash, then the timestamp is added the same
        // way, so equal events always hash alike.
        int result = bikeId;
        result = 31 * result + backupCodeState.hashCode();
        result = 31 * result + timestamp.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BackupCodeStateChangeEvent" + '(' + "bikeId=" + bikeId + ", backupCodeState=" + backupCodeState + ", timestamp=" + timestamp + ')';
    }
}
