package lock.ble;

/**
 * Describes an observed state of the bike lock.
 */
public enum LockState {
    /**
     * Declaration order fixes the ordinals 0, 1 and 2, matching the byte codes.
     */
    UNLOCKED((byte)0),
    LOCKED((byte)1),
    UNLOCKING((byte)2);

    LockState(byte value) {
    }
}
