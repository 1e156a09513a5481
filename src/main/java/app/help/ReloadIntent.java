/*
 * Declares a data-free reload view intent, exposed as static INSTANCE.
 */
package app.help;

public final class ReloadIntent extends ViewIntent {
    public static final ReloadIntent INSTANCE = new ReloadIntent();
}
