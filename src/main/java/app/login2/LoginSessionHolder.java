package app.login2;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * One PublishRelay per holder, created with it and never replaced.
 */
public final class LoginSessionHolder {
    public final PublishRelay session = PublishRelay.create();
    /** The same relay, under the name that the view models' handlers read. */
    public final PublishRelay events = session;
}
