// Stands for the Dagger factory (dagger.internal.Factory) of the bindings backupDependencyProvider, backupProvider, keyBackupProvider, under the name that app.di.S2X2Component and S3X3Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package backupcode;

public final class BackupDependencyProvider<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public BackupDependencyProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static BackupDependencyProvider create(Object... dependencies) {
        return new BackupDependencyProvider(dependencies);
    }

    public static BackupDependencyProvider createWithKeys(Object... dependencies) {
        return new BackupDependencyProvider(dependencies);
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BackupDependencyProvider: the object it builds for the bindings backupDependencyProvider, backupProvider, keyBackupProvider is in no file of the tree");
    }
}
