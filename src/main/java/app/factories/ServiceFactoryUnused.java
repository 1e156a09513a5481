// Kinds of ServiceFactory that no app code builds: 26 (a device holder) and 19 (an auth
// interceptor). They rest on classes that no file holds, so they stand here, out of the build;
// ServiceFactory keeps the kinds the app builds.
package app.factories;

import app.account.AuthInterceptor;
import devices.DeviceHolder;

final class ServiceFactoryUnused {
    public final int type;

    ServiceFactoryUnused(int type) {
        this.type = type;
    }

    public final Object get() {
        Object object2;
        switch (this.type) {
            case 26: {
                object2 = new DeviceHolder();
                return object2;
            }
            case 19: {
                object2 = new AuthInterceptor();
                return object2;
            }
            default:
                return null;
        }
    }
}
