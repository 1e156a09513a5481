package app.main;

import user.User;

/** The main screen's copy of the last confirmed user, which it keeps while the view model lives. */
public final class UserCache {
    public volatile User user;

    public final void update(User user) {
        this.user = user;
    }
}
