package bike.session;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Holds the current session as an observable, created once with the holder.
 */
public final class SessionHolder {

    public final PublishRelay session = PublishRelay.create();

    /** The same relay, under the names that the view models' event holders read. */
    public final PublishRelay relay = session;
    public final PublishRelay events = session;
}
