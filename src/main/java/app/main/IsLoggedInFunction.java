package app.main;

import user.User;

/**
 * Shared function with no state that returns user.isLoggedIn() boxed as a Boolean.
 */
public final class IsLoggedInFunction extends sy.h_2 implements kotlin.jvm.functions.Function1 {
    public static final IsLoggedInFunction INSTANCE = new IsLoggedInFunction();

    public IsLoggedInFunction() {
        super("isLoggedIn", 1, 0, User.class, "isLoggedIn()Z");
    }

    public Object x(Object obj) {
        User p0 = (User) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        return p0.isLoggedIn();
    }
}
