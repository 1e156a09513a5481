// Stand-in for Play services' GoogleApi client that app.support.ComposeHelpers creates once per process: it
// keeps the application context that it was made with.
package clients;

import android.content.Context;

public class ServiceClient {
    public final Context context;

    public ServiceClient(Context context) {
        this.context = context;
    }
}
