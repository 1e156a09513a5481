/*
 * Holds one static DiffCallback, built with argument 6, that all readers share.
 */
package privacysettings;

import app.gettingstarted.DiffCallback;

public abstract class PrivacyDefaults {
    public static final DiffCallback DEFAULT_LOGGER = new DiffCallback(6);
}
