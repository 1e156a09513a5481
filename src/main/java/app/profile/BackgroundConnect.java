/*
 * Immutable ProfileItem carrying one flag for the background connect setting, compared and hashed
 * by that flag alone.
 */
package app.profile;

import app.recompose.Helpers;

/**
 * Data for the 'background connect' setting.
 *
 * @param backgroundConnectEnabled Whether background connect is enabled.
 *
 */
public final class BackgroundConnect extends ProfileItem {
    public final boolean backgroundConnectEnabled;

    public BackgroundConnect(boolean backgroundConnectEnabled) {
        super();
        this.backgroundConnectEnabled = backgroundConnectEnabled;
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("BackgroundConnect(isBackgroundConnectEnabled="), this.backgroundConnectEnabled, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof BackgroundConnect)) {
                return false;
            }

            // Identity is checked first; after that only the flag decides, so any two instances
            // with the same flag are equal.
            if(this.backgroundConnectEnabled != ((BackgroundConnect)other).backgroundConnectEnabled) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Yields 1 when enabled and 0 when disabled; the check below leaves both values as they
        // are, so equal flags always share a hash.
        int result = this.backgroundConnectEnabled ? 1 : 0;
        if(result != 0) {
            result = 1;
        }

        return result;
    }
}
