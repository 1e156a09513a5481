package celebration;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Holds an {@link PublishRelay}.
 */
public final class ResultHolder {

    /**
     * Creates a new [ResultHolder] with a new observable.
     */
    public ResultHolder() {
        this.viewState = PublishRelay.create();
        this.events = viewState;
        this.relay = viewState;
    }

    public final PublishRelay viewState;

    /** The same relay, under the names that the view models' event handlers read. */
    public final PublishRelay events;
    public final PublishRelay relay;
}
