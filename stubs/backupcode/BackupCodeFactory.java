// Stands for a Dagger-generated factory (dagger.internal.Factory) under the name that app.di's bike injectors
// builds it by: it holds the bindings it is made from, and get() hands on the value of the first (the factory itself when it is made from none).
package backupcode;

import javax.inject.Provider;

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
    @SuppressWarnings("unchecked")
    public T get() {
        if (dependencies.length == 0) {
            return (T) this;
        }
        Object first = dependencies[0];
        return (T) (first instanceof Provider ? ((Provider<?>) first).get() : first);
    }
}
