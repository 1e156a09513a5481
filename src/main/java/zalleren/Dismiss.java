/*
 * A stateless upload event, used through the shared INSTANCE, with no data to compare.
 */
package zalleren;

public final class Dismiss extends UploadEvent {
    public static final Dismiss INSTANCE;

    static {
        INSTANCE = new Dismiss();
    }
}
