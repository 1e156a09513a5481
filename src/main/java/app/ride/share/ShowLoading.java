/*
 * A data-free result used through its one shared instance; equality is identity.
 */
package app.ride.share;

public final class ShowLoading extends RideDetailsResult {
    public static final ShowLoading instance = new ShowLoading();
}
