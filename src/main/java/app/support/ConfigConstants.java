/*
 * Holds one shared ServiceFactory, created with argument 8 when the class loads.
 */
package app.support;

import app.factories.ServiceFactory;

public abstract class ConfigConstants {
    public static final ServiceFactory defaultValue = new ServiceFactory(8);
}
