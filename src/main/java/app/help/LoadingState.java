/*
 * A data-free Gears row; HelpAdapter shows it with the large divider layout.
 */
package app.help;

public final class LoadingState extends Gears {
    public static final LoadingState INSTANCE = new LoadingState();
}
