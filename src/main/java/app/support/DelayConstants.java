/*
 * Holds one shared ComponentFactory, created with argument 19 when the class loads.
 */
package app.support;

import bike.power.ComponentFactory;

public abstract class DelayConstants {
    public static final ComponentFactory defaultValidator;

    static {
        defaultValidator = new ComponentFactory(19);
    }
}
