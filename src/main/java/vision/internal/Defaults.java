/*
 * Holds two shared static constants: a ServiceFactory built with 0, and LIMIT.
 */
package vision.internal;

import app.factories.ServiceFactory;

public abstract class Defaults {
    public static final ServiceFactory DEFAULT_SETTINGS = new ServiceFactory(0);
    public static final int LIMIT = 9;
}
