/*
 * Stateless rider event; the flow handler sets INSTANCE as the button action on the duration step.
 */
package app.norlario;

public final class NextAction extends RiderEvent {
    public static final NextAction INSTANCE;

    static {
        NextAction nextAction = new NextAction();
        INSTANCE = nextAction;
    }

    public NextAction() {
        super();
    }
}
