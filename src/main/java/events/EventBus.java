package events;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

/**
 * The bike message steps' event bus: what is posted goes to the current subscribers (as the
 * screens' event relays do), and a reported error is logged and posted as well.
 */
public final class EventBus {
    public final PublishRelay<Object> bus = PublishRelay.create();

    public final void post(Object event) {
        bus.accept(event);
    }

    public final void reportError(Throwable error) {
        timber.log.Timber.Forest.e(error);
        bus.accept(error);
    }

    /** The posted events of one type. */
    public final <T> Observable<T> events(Class<T> type) {
        return bus.ofType(type);
    }
}
