/*
 * Holds the fixed removal states as static instances; each of the six is a separate object created
 * once when the class loads.
 */
package app.bike4;

import app.home.ActionDefaults;

public final class BikeRemoveState extends ActionDefaults {
    public static final BikeRemoveState Idle;
    public static final BikeRemoveState Loading;
    public static final BikeRemoveState Success;
    public static final BikeRemoveState Failure;
    public static final BikeRemoveState Empty;
    public static final BikeRemoveState Offline;

    static {
        BikeRemoveState bikeRemoveState = new BikeRemoveState();
        Idle = bikeRemoveState;
        BikeRemoveState bikeRemoveState2 = new BikeRemoveState();
        Loading = bikeRemoveState2;
        Success = new BikeRemoveState();
        Failure = new BikeRemoveState();
        Empty = new BikeRemoveState();
        Offline = new BikeRemoveState();
    }
}
