// Stands for the Dagger factory (dagger.internal.Factory) of the binding notificationChannelsProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class NotificationChannelsFactory<T> implements dagger.internal.Factory<T> {
    public static final NotificationChannelsFactory INSTANCE = new NotificationChannelsFactory();

    private final Object[] dependencies;

    private NotificationChannelsFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("NotificationChannelsFactory: the object it builds for the binding notificationChannelsProvider is in no file of the tree");
    }
}
