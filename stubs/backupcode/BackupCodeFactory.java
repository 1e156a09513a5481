// Stands for the Dagger factory (dagger.internal.Factory) of the bindings diagnosticsProvider, keyProvider, logProvider, settingsProvider, settingsStoreProvider, unlockProvider, under the name that app.di's bike injectors builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package backupcode;

public final class BackupCodeFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public BackupCodeFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static BackupCodeFactory forLog(Object... dependencies) {
        return new BackupCodeFactory(dependencies);
    }

    public static BackupCodeFactory forSettings(Object... dependencies) {
        return new BackupCodeFactory(dependencies);
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BackupCodeFactory: the object it builds for the bindings diagnosticsProvider, keyProvider, logProvider, settingsProvider, settingsStoreProvider, unlockProvider is in no file of the tree");
    }
}
