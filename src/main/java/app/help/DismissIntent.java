/*
 * Declares a data-free dismiss view intent, exposed as one static INSTANCE.
 */
package app.help;

public final class DismissIntent extends ViewIntent {
    public static final DismissIntent INSTANCE = new DismissIntent();
}
