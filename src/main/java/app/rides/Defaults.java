/*
 * A stateless marker with one shared instance and no other members.
 */
package app.rides;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
