/*
 * Same behavior as IsLoggedInPredicate: a shared Function1 reference to User.isLoggedIn whose
 * invoke casts the argument to User and returns the boxed boolean result.
 */
package app.main;

import firmware.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import user.User;

public final class IsLoggedInReference extends FunctionReferenceImpl implements Function1 {

    public static final IsLoggedInReference INSTANCE = new IsLoggedInReference();

    public IsLoggedInReference() {
        super(1, User.class, "isLoggedIn", "isLoggedIn()Z", 0);
    }

    public Object invoke(Object obj) {
        User user = (User) obj;
        r_2.r(user, "p0");
        return Boolean.valueOf(user.isLoggedIn());
    }
}
