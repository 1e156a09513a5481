package app.main;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * A relay of one kind of event that the main screen's flows follow: its senders accept on relay,
 * its flows follow events, which is the same relay, or the holder itself.
 */
public final class EventRelay extends io.reactivex.Observable<Object> {
    public final PublishRelay relay = PublishRelay.create();
    public final PublishRelay events = relay;

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(io.reactivex.Observer<? super Object> observer) {
        relay.subscribe(observer);
    }
}
