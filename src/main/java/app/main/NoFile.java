package app.main;

/**
 * The import handler does nothing for any ImportFileResult other than OutputIntent, such as this one.
 */
public final class NoFile extends ImportFileResult {
    public static final NoFile INSTANCE = new NoFile();
}
