/*
 * A stateless upload event, used through the shared INSTANCE; the view model binds it to
 * enabledState.
 */
package zalleren;

public final class Retry extends UploadEvent {
    public static final Retry INSTANCE;

    static {
        INSTANCE = new Retry();
    }
}
