/*
 * Shared ViewIntent instance that stands for the help route, declaring no fields of its own.
 */
package app.help;

public final class HelpRoute extends ViewIntent {
    public static final HelpRoute INSTANCE = new HelpRoute();
}
