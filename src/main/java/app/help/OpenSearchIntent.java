/*
 * Declares a data-free view intent for opening search, shared statically.
 */
package app.help;

public final class OpenSearchIntent extends ViewIntent {
    public static final OpenSearchIntent INSTANCE = new OpenSearchIntent();
}
