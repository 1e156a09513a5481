package app.galvivan.flow;

/**
 * Field-less singleton; GalviVanEventHandler mode 2 casts its input to this.
 */
public class GalviVanStateThree extends GalviVanState {
    public static final GalviVanStateThree INSTANCE = new GalviVanStateThree();
}
