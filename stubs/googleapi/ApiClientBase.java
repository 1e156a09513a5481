// Stands for Play services' GoogleApi (the base of its API clients) under the name RiderApp reads:
// executeCall runs a built call's body against this client.
package googleapi;

import com.google.android.gms.tasks.Task;

import tasks.TaskApiCallBuilder;

public abstract class ApiClientBase {
    public Task executeCall(int kind, TaskApiCallBuilder.Call call) {
        return call.body.run();
    }
}
