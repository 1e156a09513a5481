/*
 * Screen-loaded event; the feature passes only its first occurrence.
 */
package missing;

public final class ScreenLoaded extends MissingConfirmationEvent {
    public static final ScreenLoaded instance = new ScreenLoaded();
}
