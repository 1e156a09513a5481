/*
 * Field-less BikeState whose shared INSTANCE is created in the static initializer.
 */
package app.scanning;

public final class GalviVanState
        extends BikeState {
    public final static GalviVanState INSTANCE;

    static {
        INSTANCE = new GalviVanState();
    }
}
