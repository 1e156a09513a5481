/*
 * Two singletons marking upload start and finish, compared by identity.
 */
package lordavia;

public final class UploadStatus extends UploadEvent {
    public static final UploadStatus STARTED = new UploadStatus();
    public static final UploadStatus FINISHED = new UploadStatus();
}
