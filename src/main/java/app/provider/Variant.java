/*
 * Three Variant constants are created once at class initialisation. Variant declares no fields of
 * its own, so they are told apart by identity.
 */
package app.provider;

public final class Variant extends VariantEvent {
    public static final Variant BETA;
    public static final Variant GAMMA;
    public static final Variant ALPHA;

    static {
        ALPHA = new Variant();
        BETA = new Variant();
        GAMMA = new Variant();
    }
}
