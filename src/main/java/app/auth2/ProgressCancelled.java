/*
 * Provides a single shared AuthStepEvent instance with no fields of its own.
 */
package app.auth2;

public final class ProgressCancelled extends AuthStepEvent {
    public static final ProgressCancelled INSTANCE = new ProgressCancelled();
}
