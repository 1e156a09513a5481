package app.support;

/**
 * The result of parsing a value from the bike: Valid with the value, or EmptyResult when the data
 * names no known value.
 */
public abstract class Option {

    /** A sound group's four mask bytes for the given SoundCode values (see SoundCodes). */
    public static byte[] toBytes(java.util.List sounds) {
        return SoundCodes.decodeToBytes(sounds);
    }

    /** The SoundCode values set in a sound group's four mask bytes (see SoundCodes). */
    public static java.util.List<ixravia.sound.SoundCode> soundsFromBytes(byte[] bytes) {
        return SoundCodes.soundCodesOf(bytes);
    }
}
