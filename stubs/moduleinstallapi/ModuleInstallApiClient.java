// Stands for Play services' module install client (the GoogleApi behind ModuleInstallClient) under
// the name RiderApp casts to: every call hands on to ModuleInstall.getClient's client.
package moduleinstallapi;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstall;
import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.Task;

import googleapi.ApiClientBase;

public final class ModuleInstallApiClient extends ApiClientBase implements ModuleInstallClient {
    private final ModuleInstallClient client;

    public ModuleInstallApiClient(Context context) {
        this.client = ModuleInstall.getClient(context);
    }

    @Override
    public ApiKey<Api.ApiOptions.NoOptions> getApiKey() {
        return client.getApiKey();
    }

    @Override
    public Task<ModuleAvailabilityResponse> areModulesAvailable(OptionalModuleApi... apis) {
        return client.areModulesAvailable(apis);
    }

    @Override
    public Task<Void> deferredInstall(OptionalModuleApi... apis) {
        return client.deferredInstall(apis);
    }

    @Override
    public Task<ModuleInstallIntentResponse> getInstallModulesIntent(OptionalModuleApi... apis) {
        return client.getInstallModulesIntent(apis);
    }

    @Override
    public Task<ModuleInstallResponse> installModules(ModuleInstallRequest request) {
        return client.installModules(request);
    }

    @Override
    public Task<Void> releaseModules(OptionalModuleApi... apis) {
        return client.releaseModules(apis);
    }

    @Override
    public Task<Boolean> unregisterListener(InstallStatusListener listener) {
        return client.unregisterListener(listener);
    }
}
