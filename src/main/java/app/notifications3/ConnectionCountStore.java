/*
 * Exposes one reactive integer preference, stored under the key connection_count in the private
 * bike_foreground_connection_pref file.
 */
package app.notifications3;

import android.content.Context;
import firmware.UiHelpers;

public final class ConnectionCountStore {
    /**
     * Reads 0 until a value has been stored, since 0 is the default passed to getInteger.
     */
    public final com.f2prateek.rx.preferences2.Preference connectionCount;

    public ConnectionCountStore(Context context) {
        UiHelpers.checkParameterNotNull(context, "context");
        // Preferences file opened private, so only this app reads it.
        this.connectionCount = com.f2prateek.rx.preferences2.RxSharedPreferences.create(context.getSharedPreferences("bike_foreground_connection_pref", Context.MODE_PRIVATE)).getInteger("connection_count", 0);
    }
}
