/*
 * A data-free Gears row; HelpAdapter shows it with the small divider layout.
 */
package app.help;

public final class EmptyState extends Gears {
    public static final app.help.EmptyState INSTANCE = new app.help.EmptyState();
}
