package app.ui.compose2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import user.User;

/**
 * A function over a captured list, chosen by kind. Kind 9 serves the incoming-invite popup: given
 * the user, whether the captured invites call for the popup (there are invites, and the user is
 * logged in to act on them).
 */
public final class ListLambda extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(user, "user");
        return Boolean.valueOf(!this.list.isEmpty() && user.isLoggedIn());
    }
}
