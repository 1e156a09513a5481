/*
 * A NotificationState subtype with one shared instance, made when the class first loads.
 */
package app.notifications3;

public final class Absent extends NotificationState {
    public static final Absent instance;

    static {
        Absent absent;
        absent = new Absent();
        instance = absent;
    }
}
