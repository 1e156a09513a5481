package celebration;

import app.subscription.ImmediateObservable;

/**
 * Holds an {@link ImmediateObservable}.
 */
public final class ResultHolder {

    /**
     * Creates a new [ResultHolder] with a new observable.
     */
    public ResultHolder() {
        this.viewState = new ImmediateObservable();
    }

    public final ImmediateObservable viewState;
}
