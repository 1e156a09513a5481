/*
 * Stateless rider event with one shared INSTANCE, built in the static initializer when the class
 * loads.
 */
package app.norlario;

public final class CloseAction extends RiderEvent {
    public static final CloseAction INSTANCE;

    static {
        CloseAction closeAction = new CloseAction();
        INSTANCE = closeAction;
    }

    public CloseAction() {
        super();
    }
}
