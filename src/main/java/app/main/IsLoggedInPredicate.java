package app.main;

import firmware.r_2;
import ry.c_2;
import sy.h_2;
import user.User;

/**
 * Same shape as IsLoggedInReference: maps a User to its boxed isLoggedIn result.
 */
public final class IsLoggedInPredicate extends h_2 implements c_2 {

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
        r_2.r(user, "p0");
        return Boolean.valueOf(user.isLoggedIn());
    }
}
