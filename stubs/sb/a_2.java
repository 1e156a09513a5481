// Stands for Play Core's AppUpdateInfo: a is the update availability (1 none, 2 available, 3 an
// update in progress), b the install status (5 failed); a(options) gives the pending intent that
// starts the update of those options, or null where that update type is not allowed.
package sb;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final int b;
    private final PendingIntent immediateIntent;

    public a_2(int a, int b, PendingIntent immediateIntent) {
        this.a = a;
        this.b = b;
        this.immediateIntent = immediateIntent;
    }

    public PendingIntent a(j_2 options) {
        return options.a == 1 ? immediateIntent : null;
    }
}
