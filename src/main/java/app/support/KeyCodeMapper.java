package app.support;

/**
 * Maps an Android key code (KeyEvent.KEYCODE_*) to the 64-bit key value that app.input.KeyCode
 * wraps: the Android code sits in the upper 32 bits, as in Compose's Key(nativeKeyCode).
 */
public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long toKeyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
