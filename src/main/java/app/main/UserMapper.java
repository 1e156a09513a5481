package app.main;

import kotlin.jvm.functions.Function1;
import user.User;

/** Maps a user state to whether the user is signed in. */
public final class UserMapper implements Function1<User, Boolean> {
    public static final UserMapper INSTANCE = new UserMapper();

    private UserMapper() {
    }

    @Override
    public Boolean invoke(User user) {
        return MainLambdas.isLoggedIn.invoke(user);
    }
}
