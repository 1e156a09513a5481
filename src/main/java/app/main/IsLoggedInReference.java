package app.main;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import sy.h_2;
import user.User;

/**
 * Shared function object that maps a User to its boxed isLoggedIn result.
 */
public final class IsLoggedInReference extends h_2 implements Function1 {

    public static final IsLoggedInReference INSTANCE = new IsLoggedInReference();

    public IsLoggedInReference() {
        // The descriptor "isLoggedIn()Z" names a no-argument method returning boolean.
        super("isLoggedIn", 1, 0, User.class, "isLoggedIn()Z");
    }

    /**
     * A non-User argument fails the cast with ClassCastException.
     */
    public Object x(Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(user, "p0");
        return Boolean.valueOf(user.isLoggedIn());
    }
}
