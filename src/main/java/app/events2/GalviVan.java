/*
 * Parameterless event logged under the name "no_bike", shared through INSTANCE.
 */
package app.events2;

import m4.TrackedEvent;

public final class GalviVan extends TrackedEvent {

    public static final GalviVan INSTANCE = new GalviVan();
    public GalviVan() {
        super("no_bike");
    }
}
