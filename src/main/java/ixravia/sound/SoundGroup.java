/*
 * Sound groups. MUTED comes first, and no SoundCode or SoundCommand constant uses it.
 */
package ixravia.sound;

public enum SoundGroup {
    MUTED,
    ONE,
    TWO,
    THREE;
}
