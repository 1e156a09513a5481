/*
 * Field-free marker action, shared through the static INSTANCE for reuse.
 */
package app.bike.settings;

public final class EmptyStateMarker extends ConfigMarker {
    public static final EmptyStateMarker INSTANCE = new EmptyStateMarker();
}
