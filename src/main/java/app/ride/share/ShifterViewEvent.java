package app.ride.share;

/**
 * The intent that asks for the review flow once the details are done with; the view model
 * launches the in-app review or dismisses the screen.
 */
public final class ShifterViewEvent extends RideDetailsIntent {
    public static final ShifterViewEvent instance = new ShifterViewEvent();
}
