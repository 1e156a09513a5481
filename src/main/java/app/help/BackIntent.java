/*
 * Declares a data-free back view intent, shared as static INSTANCE.
 */
package app.help;

public final class BackIntent extends ViewIntent {
    public static final BackIntent INSTANCE = new BackIntent();
}
