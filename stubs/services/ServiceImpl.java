// Stands for the Firebase service that app.support.ComposeHelpers' Firebase components factory builds: it keeps
// its backend and the provider of its other dependency.
package services;

import javax.inject.Provider;

public class ServiceImpl {
    public final ServiceBackend backend;
    public final Provider provider;

    public ServiceImpl(ServiceBackend backend, Provider provider) {
        this.backend = backend;
        this.provider = provider;
    }
}
