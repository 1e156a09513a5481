/*
 * A settings marker with no data, reused through INSTANCE.
 */
package app.bike.settings;

public final class EmptyAction extends ConfigMarker {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
