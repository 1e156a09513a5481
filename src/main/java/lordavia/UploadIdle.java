/*
 * Stateless singleton intent that the notifier sends to start the feature.
 */
package lordavia;

public final class UploadIdle extends UploadAction {
    public static final UploadIdle INSTANCE = new UploadIdle();
}
