/*
 * Result returned by both dismiss handlers, as one shared instance.
 */
package missing;

public final class Dismiss extends MissingConfirmationResult {
    public static final Dismiss instance = new Dismiss();
}
