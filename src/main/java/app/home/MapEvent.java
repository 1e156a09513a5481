/*
 * Seven distinct shared MapEvent objects, Start through Tick. The class adds no fields, so each
 * constant carries no data beyond which object it is.
 */
package app.home;

public final class MapEvent extends ActionDefaults {
    public static final MapEvent Start = new MapEvent();
    public static final MapEvent Stop = new MapEvent();
    public static final MapEvent Pause = new MapEvent();
    public static final MapEvent Resume = new MapEvent();
    public static final MapEvent Reset = new MapEvent();
    public static final MapEvent Cancel = new MapEvent();
    public static final MapEvent Tick = new MapEvent();
}
