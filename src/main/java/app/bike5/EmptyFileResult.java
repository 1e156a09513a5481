/*
 * A FileResult with no data, shared as one instance.
 */
package app.bike5;

public final class EmptyFileResult extends FileResult {
    public static final EmptyFileResult instance = new EmptyFileResult();
}
