package app.galvivan.flow;

/**
 * Field-less singleton; GalviVanBehavior shares intents of this class in bindIntents.
 */
public final class GalviVanStateTwo extends GalviVanState {
    public static final GalviVanStateTwo INSTANCE = new GalviVanStateTwo();
}
