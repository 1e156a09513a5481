/*
 * The result when no document was chosen; the backup writer skips it.
 */
package app.main;

public final class NoOutput extends OutputBase {
    public static final NoOutput INSTANCE = new NoOutput();
}
