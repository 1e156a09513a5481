package connection;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

/**
 * The app's connection events (written from its callers; the class was missing). Senders push an
 * {@link Event} into {@link #events} (the bike view model does when it clears the bike's errors);
 * readers such as the scanner and the Bluetooth restart check watch {@link #connectionUpdates}.
 * One instance serves the whole app, so every reader sees every sender's events.
 */
@Singleton
public final class ConnectionRepository {
    public final PublishRelay<Event> events = PublishRelay.create();

    /** The events as they are sent; a subscriber sees only those sent after it subscribed. */
    public final Observable<Event> connectionUpdates = events.hide();

    @Inject
    public ConnectionRepository() {
    }
}
