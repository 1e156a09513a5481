/*
 * Field-free marker action, shared through the static INSTANCE for reuse.
 */
package app.bike.settings;

public final class DefaultStateMarker extends ConfigMarker {
    public static final DefaultStateMarker INSTANCE = new DefaultStateMarker();
}
