// Stands for the body of Play services' module availability call (what its TaskApiCall runs):
// asks the client whether the request's module APIs are available.
package moduleinstallapi;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import com.google.android.gms.tasks.Task;

import googleapi.ApiClientBase;
import tasks.TaskApiCallBuilder;

public final class ModuleCallBody implements TaskApiCallBuilder.CallBody {
    public final ApiClientBase client;
    public final ApiFeatureRequest request;
    public final int index;

    public ModuleCallBody(ApiClientBase client, ApiFeatureRequest request, int index) {
        this.client = client;
        this.request = request;
        this.index = index;
    }

    @Override
    public Task run() {
        return ((ModuleInstallClient) client).areModulesAvailable(request.apis.toArray(new OptionalModuleApi[0]));
    }
}
