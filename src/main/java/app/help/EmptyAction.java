/*
 * A help action with no data, shared through the single INSTANCE.
 */
package app.help;

public final class EmptyAction extends HelpAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
