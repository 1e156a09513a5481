package app.bike.setup;

public final class BikeSetupIdle extends BikeSetupState {

    /**
     * Shared state returned after the article click. It carries no fields.
     */
    public static final BikeSetupIdle instance = new BikeSetupIdle();
    /** The same shared state, under the name that the setup reducer reads. */
    public static final BikeSetupIdle INSTANCE = instance;
}
