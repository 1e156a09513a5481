/*
 * Holds one shared ServiceFactory, created with argument 7 when the class loads.
 */
package app.support;

import app.factories.ServiceFactory;

public abstract class SharedSettings {
    public static final ServiceFactory defaultSettings = new ServiceFactory(7);
}
