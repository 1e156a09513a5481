/*
 * Parameterless effect; instance and INSTANCE name the same shared object.
 */
package app.bike.actions;

public final class Dismissed extends BikeInfoAction {

    public static final Dismissed instance = new Dismissed();
    public static final Dismissed INSTANCE = instance;

    public Dismissed() {
        super();
    }
}
