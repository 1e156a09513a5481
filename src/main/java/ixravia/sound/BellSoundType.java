/*
 * Five bell sounds, handed to BellSoundPlayer and BellSoundBroadcaster.
 */
package ixravia.sound;

public enum BellSoundType {
    IXRAVIA,
    DING_DONG,
    PARTY_HORN,
    SHIP_HORN,
    PING;
}
