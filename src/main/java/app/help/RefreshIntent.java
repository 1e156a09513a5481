/*
 * Declares a data-free refresh view intent, exposed as static INSTANCE.
 */
package app.help;

public final class RefreshIntent extends ViewIntent {
    public static final RefreshIntent INSTANCE = new RefreshIntent();
}
