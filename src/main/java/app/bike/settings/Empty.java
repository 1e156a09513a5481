/*
 * A settings marker with no fields, shared through one static instance.
 */
package app.bike.settings;

public final class Empty extends ConfigMarker {
    public static final Empty INSTANCE = new Empty();
}
