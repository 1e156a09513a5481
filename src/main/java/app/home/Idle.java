/*
 * Holds one shared Idle object, an ActionDefaults with no added fields.
 */
package app.home;

public final class Idle extends ActionDefaults {
    public static final Idle INSTANCE = new Idle();
}
