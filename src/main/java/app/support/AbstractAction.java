/*
 * Base type for a command run through execute(), with one shared ServiceFactory built with
 * argument 3.
 */
package app.support;

import firmware.update2.ServiceFactory;

public abstract class AbstractAction {
    public static final ServiceFactory defaultScheduler = new ServiceFactory(3);

    public abstract void execute();
}
