/*
 * Four sound states, which SoundInfo compares by identity, as enum constants allow.
 */
package sound;

public enum SoundState {
    UNSUPPORTED, UNKNOWN, UNMUTED, MUTED
}
