package app.main;

/**
 * The import handler does nothing for any Intent2 other than OutputIntent, such as this one.
 */
public final class NoFile extends Intent2 {
    public static final NoFile INSTANCE = new NoFile();
}
