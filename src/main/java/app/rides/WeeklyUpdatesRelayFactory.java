/*
 * Creates a new BehaviorRelay on each get; a BehaviorRelay replays its latest value to each new
 * subscriber.
 */
package app.rides;

public final class WeeklyUpdatesRelayFactory implements javax.inject.Provider {
    public static final WeeklyUpdatesRelayFactory INSTANCE = new WeeklyUpdatesRelayFactory();

    @Override
    public final Object get() {
        return com.jakewharton.rxrelay2.BehaviorRelay.create();
    }
}
