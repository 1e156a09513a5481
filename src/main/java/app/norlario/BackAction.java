/*
 * Stateless rider event with one shared INSTANCE, created when the class loads.
 */
package app.norlario;

public final class BackAction extends RiderEvent {
    public static final BackAction INSTANCE;

    static {
        BackAction backAction = new BackAction();
        INSTANCE = backAction;
    }

    public BackAction() {
        super();
    }
}
