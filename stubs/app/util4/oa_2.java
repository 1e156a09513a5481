// Stands for ML Kit's event logger under the short name that the compiled code uses: i holds when
// each event type was last logged, e the task giving the library's version, g the library name. The
// telemetry service it reports to is not here, so events go to the device log.
package app.util4;

import android.util.Log;

import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;

public final class oa_2 {
    public final la_2 options;
    public final String g;
    public final HashMap i = new HashMap();
    public final ia.q_2 e;

    public oa_2(la_2 options) {
        this.options = options;
        this.g = options.libraryName;
        this.e = new ia.q_2(Tasks.forResult(e9.p_2.c.a(options.libraryName)));
    }

    /** Logs one event of the given type for the given library version. */
    public void log(y5.c_2 event, m7_2 type, String version) {
        if (options.enableLogging) {
            Log.d(g, type + " (" + version + "): " + event);
        }
    }
}
