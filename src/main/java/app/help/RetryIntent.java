/*
 * Declares a data-free retry view intent, exposed as static INSTANCE.
 */
package app.help;

public final class RetryIntent extends ViewIntent {
    public static final RetryIntent INSTANCE = new RetryIntent();
}
