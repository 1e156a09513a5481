// Stands for Play services' GoogleApi client factory as app.support.ComposeHelpers calls it: create gives a
// client bound to the application context.
package clientfactory;

import android.content.Context;

import clients.ServiceClient;

public final class ServiceClients {
    private ServiceClients() {
    }

    public static ServiceClient create(Context context) {
        return new ServiceClient(context.getApplicationContext());
    }
}
