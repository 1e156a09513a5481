package app.main;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import sy.h_2;
import user.User;

/**
 * Same shape as IsLoggedInReference: maps a User to its boxed isLoggedIn result.
 */
public final class IsLoggedInPredicate extends h_2 implements Function1 {

    public static final IsLoggedInPredicate INSTANCE = new IsLoggedInPredicate();

    public IsLoggedInPredicate() {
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
