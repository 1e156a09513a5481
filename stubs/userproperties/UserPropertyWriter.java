// Stands for the measurement client's user-property write (what FirebaseAnalytics.setUserProperty
// hands on to) under the name the application code calls: set hands on to setUserProperty of the
// analytics client. origin and the last flag are the client's and are not read.
package userproperties;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class UserPropertyWriter {
    private UserPropertyWriter() {
    }

    public static void set(FirebaseAnalytics client, String origin, String name, Object value, boolean fromApp) {
        client.setUserProperty(name, value == null ? null : value.toString());
    }
}
