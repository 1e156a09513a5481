/*
 * Offers six fixed ProgressState session events that carry no data, so nothing but object identity
 * tells them apart.
 */
package bike.session;

public final class ProgressState extends SessionEvent{

    public static final ProgressState idle = new ProgressState();
    public static final ProgressState started = new ProgressState();
    public static final ProgressState running = new ProgressState();
    public static final ProgressState paused = new ProgressState();
    public static final ProgressState finished = new ProgressState();
    public static final ProgressState failed = new ProgressState();
}
