/*
 * Exposes a single shared BikeCommand subclass object through the static INSTANCE field.
 */
package app.singletons;

import app.bike5.BikeCommand;

public final class SingletonC extends BikeCommand {
    public static final SingletonC INSTANCE = new SingletonC();
}
