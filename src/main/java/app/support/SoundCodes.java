package app.support;

import ixravia.sound.SoundCode;
import ixravia.sound.SoundCommand;

import java.util.ArrayList;
import java.util.List;

/**
 * The bike's sound settings as bytes. Each sound group takes four bytes: a 32-bit mask, most
 * significant byte first, in which bit (code - 1) stands for the sound with that one-byte code
 * (codes run from 1 to 32). A group without sounds is four zero bytes, so the three groups always
 * make 12 bytes.
 */
public final class SoundCodes {
    public static final int GROUP_SIZE = 4;

    private SoundCodes() {
    }

    /** The mask bytes of the given sounds (SoundCommand or SoundCode values); null gives zeros. */
    public static byte[] decodeToBytes(List sounds) {
        int mask = 0;
        if (sounds != null) {
            for (Object sound : sounds) {
                mask |= bitOf(codeOf(sound));
            }
        }
        return new byte[]{(byte) (mask >>> 24), (byte) (mask >>> 16), (byte) (mask >>> 8), (byte) mask};
    }

    /** The SoundCode values whose bits are set in a group's four mask bytes. */
    public static List<SoundCode> soundCodesOf(byte[] bytes) {
        int mask = maskOf(bytes);
        List<SoundCode> sounds = new ArrayList<>();
        for (SoundCode sound : SoundCode.values()) {
            if ((mask & bitOf(sound.code)) != 0) {
                sounds.add(sound);
            }
        }
        return sounds;
    }

    /** The SoundCommand values whose bits are set in a group's four mask bytes. */
    public static List<SoundCommand> soundCommandsOf(byte[] bytes) {
        int mask = maskOf(bytes);
        List<SoundCommand> sounds = new ArrayList<>();
        for (SoundCommand sound : SoundCommand.values()) {
            if ((mask & bitOf(sound.code)) != 0) {
                sounds.add(sound);
            }
        }
        return sounds;
    }

    private static int maskOf(byte[] bytes) {
        if (bytes.length != GROUP_SIZE) {
            throw new IllegalArgumentException("A sound group takes " + GROUP_SIZE + " bytes, not " + bytes.length);
        }
        return (bytes[0] & 0xff) << 24 | (bytes[1] & 0xff) << 16 | (bytes[2] & 0xff) << 8 | (bytes[3] & 0xff);
    }

    private static int codeOf(Object sound) {
        if (sound instanceof SoundCommand) {
            return ((SoundCommand) sound).code;
        }
        if (sound instanceof SoundCode) {
            return ((SoundCode) sound).code;
        }
        throw new IllegalArgumentException("Not a sound: " + sound);
    }

    private static int bitOf(int code) {
        if (code < 1 || code > 32) {
            throw new IllegalArgumentException("Sound code out of range: " + code);
        }
        return 1 << (code - 1);
    }
}
