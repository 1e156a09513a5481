/*
 * Holds a process-wide timezoneLoaded flag, an AtomicBoolean that starts false.
 */
package app.timezone;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedFlags {
    public static final AtomicBoolean timezoneLoaded = new AtomicBoolean();
}
