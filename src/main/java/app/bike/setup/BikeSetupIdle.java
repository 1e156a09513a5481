package app.bike.setup;

public final class BikeSetupIdle extends BikeSetupState {

    /**
     * Shared state returned after the article click. It carries no fields.
     */
    public static final BikeSetupIdle instance = new BikeSetupIdle();
}
