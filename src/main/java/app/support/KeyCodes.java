package app.support;

/** The key-event handlers' name for KeyCodeMapper: an Android key code as Compose's 64-bit key value. */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return KeyCodeMapper.toKeyCode(nativeKeyCode);
    }
}
