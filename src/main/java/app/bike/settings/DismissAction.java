/*
 * Stateless ConfigMarker reached through its shared instance; DialogHandlerAction type 5 emits it.
 */
package app.bike.settings;

public final class DismissAction extends ConfigMarker {
    public static final DismissAction instance = new DismissAction();
}
