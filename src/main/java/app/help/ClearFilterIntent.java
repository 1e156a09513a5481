/*
 * Declares a data-free view intent for clearing the filter, shared statically.
 */
package app.help;

public final class ClearFilterIntent extends ViewIntent {
    public static final ClearFilterIntent INSTANCE = new ClearFilterIntent();
}
