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
    }

    public final PublishRelay viewState;
}
