package app.syvaro;

/**
 * The bike action that asks for nothing; the main screen's action stream drops it.
 */
public final class IdleBikeAction extends BikeAction {
    public static final IdleBikeAction INSTANCE = new IdleBikeAction();

    private IdleBikeAction() {
    }
}
