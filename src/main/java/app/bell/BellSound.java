/*
 * Names the bell sounds that BellSoundChangeEvent records and that the DAO reads back by name.
 */
package app.bell;

public enum BellSound {
    UNKNOWN,
    PARTY,
    IXRAVIA,
    DING_DONG,
    SHIP_HORN,
    PING;

    private BellSound() {
    }
}
