/*
 * Field-free marker action, shared through the static INSTANCE for reuse.
 */
package app.bike.settings;

public final class NoneStateMarker extends ConfigMarker {
    public static final NoneStateMarker INSTANCE = new NoneStateMarker();
}
