package lock.ble;

/**
 * A lock state of an Electrified S5A5 lock, held as its raw byte value.
 */
@kotlinx.serialization.Serializable
public final class ElectrifiedS5A5LockState {
    public static final ElectrifiedS5A5LockStateCompanion Companion = new ElectrifiedS5A5LockStateCompanion();
    /**
     * Raw byte as received; no range is enforced here.
     */
    public final byte value;

    @Override
    public String toString() {
        return "ElectrifiedS5A5LockState(value=" + value + ")";
    }


    @Override
    public int hashCode() {
        // The hash is the byte itself, so -3 hashes to -3, which matches equals.
        return value;
    }

    @Override
    public boolean equals(Object o)  {
        return this == o || o instanceof ElectrifiedS5A5LockState && value == ((ElectrifiedS5A5LockState) o).value;
    }

    public ElectrifiedS5A5LockState(byte value) {
        this.value = value;
    }
}
