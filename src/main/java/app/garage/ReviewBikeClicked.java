/*
 * Data-free garage action used through its single shared INSTANCE.
 */
package app.garage;

public final class ReviewBikeClicked
extends BikeAction {
    public static final ReviewBikeClicked INSTANCE = new ReviewBikeClicked();
}
