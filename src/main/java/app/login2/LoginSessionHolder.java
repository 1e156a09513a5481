package app.login2;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * One PublishRelay per holder, created with it and never replaced.
 */
public final class LoginSessionHolder {
    public final PublishRelay session = PublishRelay.create();
}
