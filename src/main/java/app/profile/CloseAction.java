/*
 * Singleton ProfileEvent with no fields of its own, dispatched by several profile handlers after
 * they act.
 */
package app.profile;

public final class CloseAction extends ProfileEvent {

    public static final CloseAction INSTANCE;

    static {
        CloseAction closeAction = new CloseAction();
        INSTANCE = closeAction;
    }
}
