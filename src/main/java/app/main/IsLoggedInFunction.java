/*
 * Shared function reference that calls User.isLoggedIn on its argument and returns the boxed
 * answer; a non-User argument throws ClassCastException.
 */
package app.main;

import user.User;

public final class IsLoggedInFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final IsLoggedInFunction INSTANCE = new IsLoggedInFunction();

    public IsLoggedInFunction() {
        super(1, User.class, "isLoggedIn", "isLoggedIn()Z", 0);
    }

    public Object invoke(Object obj) {
        User p0 = (User) obj;
        eo.r_2.r(p0, "p0");
        return p0.isLoggedIn();
    }
}
