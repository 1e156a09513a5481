package account;

import app.subscription.ImmediateObservable;

public final class ResetHolder {
    /**
     * This field is final, so all observers of one holder share this observable.
     */
    public final ImmediateObservable state = new ImmediateObservable();
}
