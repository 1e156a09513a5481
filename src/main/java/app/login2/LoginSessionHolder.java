package app.login2;

import app.subscription.ImmediateObservable;

/**
 * One ImmediateObservable per holder, created with it and never replaced.
 */
public final class LoginSessionHolder {
    public final ImmediateObservable session = new ImmediateObservable();
}
