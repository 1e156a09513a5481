package app.galvivan.flow;

/**
 * Field-less singleton; GalviVanEventHandler mode 0 casts its input to this.
 */
public class GalviVanStateOne extends GalviVanState {
    public static final GalviVanStateOne INSTANCE = new GalviVanStateOne();
}
