package app.util4;

import app.bike.ActiveBike;
import app.support.PreferenceFlags;
import io.reactivex.functions.Function3;
import java.util.List;
import user.User;

/**
 * Combines three latest values, chosen by kind. Kind 5 serves the main screen's registration
 * prompt: given the user, the active-bike status and the incoming invites, whether the prompt is
 * due. It is due once (the prompt's start sets "bike_register_flow_shown"), for a logged-in user
 * with no active bike and no invite waiting (invites have their own popup).
 */
public final class CombineFunction implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        User user = (User) first;
        List invites = (List) third;
        return Boolean.valueOf(!PreferenceFlags.hasFlag("bike_register_flow_shown") && user.isLoggedIn()
                && !(second instanceof ActiveBike) && invites.isEmpty());
    }
}
