// Stands for FirebaseApp as a component locator: getInstance is the default app; get(key) gives the installation id
// service for its key and hands any other key on to the served FirebaseApp's components.
package locator;

import com.google.firebase.FirebaseApp;

import userid.UserIdKey;
import userid.UserIdService;

public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public Object get(Class key) {
        if (key == UserIdKey.class) {
            return new UserIdService();
        }
        return FirebaseApp.getInstance().get(key);
    }
}
