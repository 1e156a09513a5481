package app.main;

import kotlin.jvm.functions.Function1;
import user.User;

/** Maps a user state to the user that it holds. */
public final class CurrentUserMapper implements Function1<User, User> {
    public static final CurrentUserMapper INSTANCE = new CurrentUserMapper();

    private CurrentUserMapper() {
    }

    @Override
    public User invoke(User user) {
        return user;
    }
}
