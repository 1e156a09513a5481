package app.main;

import kotlin.jvm.functions.Function1;
import user.User;

/** The main screen's action handlers' functions over the signed-in user's states. */
public final class MainLambdas {
    private MainLambdas() {
    }

    /** Whether the user holds a session token. */
    public static final Function1<User, Boolean> isLoggedIn = user -> user.token != null && !user.token.isEmpty();

    /** Passes the signed-in states on: a user that the customer sync has given its back-office id (User.isLoggedIn). */
    public static final Function1<User, Boolean> loginFilter = User::isLoggedIn;

    /** Passes the signed-out states on (given the logged-in flag of each). */
    public static final Function1<Boolean, Boolean> logoutFilter = loggedIn -> !loggedIn;

    /** Passes a state on where a user is stored. */
    public static final Function1<User, Boolean> hasUser = user -> user != null;

    /** The rider's id on the rides server (the back-office id), which the rides page reads its rides by. */
    public static final Function1<User, String> toUserId = user -> user.backOfficeId == null ? "" : user.backOfficeId;

    /** Passes a user on who has a back-office id. */
    public static final Function1<User, Boolean> hasBackOfficeId = user -> user.backOfficeId != null && !user.backOfficeId.isEmpty();

    /** The user's back-office id. */
    public static final Function1<User, String> toBackOfficeId = user -> user.backOfficeId;

    /** The active bike's id of a change of the stored bikes, -1 when none is active. */
    public static final Function1<bike.BikeEvent, Integer> toBikeId = event -> event.getActiveBikeId();

    /** The active bike of a change of the stored bikes (none when no bike is active), for the current bike's weekly rides work. */
    public static final Function1<bike.BikeEvent, java.util.List<app.bike.ActiveBike>> toBikes = event -> {
        java.util.List<app.bike.ActiveBike> active = new java.util.ArrayList<>();
        for (app.bike.Bike2 bike : event.bikes) {
            if (bike.isActive) {
                active.add(new app.bike.ActiveBike(bike));
                break;
            }
        }
        return active;
    };

    /** The manual rides sync's result once it went through: done (a failure changes nothing). */
    public static final Function1<Object, DoneResult> errorFilter = synced -> DoneResult.INSTANCE;
}
