package app.galvivan.flow;

/**
 * Despite the name, an event: every relay push in GalviVanEventHandler returns it.
 */
public final class GalviVanStateFour extends GalviVanEvent {
    public static final GalviVanStateFour INSTANCE = new GalviVanStateFour();
}
