/*
 * Parameterless state; instance and INSTANCE refer to one shared object.
 */
package app.bike.actions;

public final class Loading extends BikeInfoState {

    public static final Loading instance = new Loading();
    public static final Loading INSTANCE = instance;

    public Loading() {
        super();
    }
}
