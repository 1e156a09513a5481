package app.bike.setup;

/**
 * The click on the bike setup prompt's support article link; BikeSetupFeature opens the article.
 */
public final class BleCommandFactory extends BikeSetupEvent {
    public static final BleCommandFactory INSTANCE = new BleCommandFactory();
}
