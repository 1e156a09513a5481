package bike.session;

import app.subscription.ImmediateObservable;

/**
 * Holds the current session as an observable, created once with the holder.
 */
public final class SessionHolder {

    public final ImmediateObservable session = new ImmediateObservable();
}
