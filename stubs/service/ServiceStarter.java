// Stands for AndroidX's ContextCompat.startForegroundService under the name that the compiled code
// calls: start hands the intent on to it.
package service;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void start(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
