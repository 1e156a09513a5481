/*
 * A stateless setup event. Its shared instance is what the link-visibility handler receives.
 */
package app.bike.setup;

public final class BikeSetupDismiss extends BikeSetupEvent {

    public static final BikeSetupDismiss instance = new BikeSetupDismiss();
}
