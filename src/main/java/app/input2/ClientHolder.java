package app.input2;

import app.subscription.ImmediateObservable;

public final class ClientHolder {
    /**
     * Each holder builds its own observable. The field is final, so it is never replaced.
     */
    public final ImmediateObservable client = new ImmediateObservable();
}
