// Stands for the body of Play services' module install call (what its TaskApiCall runs): asks the
// client to install the request's module APIs.
package moduleinstallapi;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest;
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
        ModuleInstallRequest.Builder install = ModuleInstallRequest.newBuilder();
        for (OptionalModuleApi api : request.apis) {
            install.addApi(api);
        }
        return ((ModuleInstallClient) client).installModules(install.build());
    }
}
