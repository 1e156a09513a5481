package backupcode;

import javax.inject.Provider;

/**
 * The S2X2 and S3X3 components' name for the four-binding switching provider
 * {@link DependencyProvider}: create is its kind 1 (the auth manager), createWithKeys its kind 4
 * (the log reader), and the constructor takes the kind last, as DependencyProvider's does.
 */
public final class BackupDependencyProvider implements Provider {
    private final DependencyProvider target;

    public BackupDependencyProvider(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.target = new DependencyProvider(first, second, third, fourth, kind);
    }

    public static BackupDependencyProvider create(Provider first, Provider second, Provider third, Provider fourth) {
        return new BackupDependencyProvider(first, second, third, fourth, 1);
    }

    public static BackupDependencyProvider createWithKeys(Provider first, Provider second, Provider third, Provider fourth) {
        return new BackupDependencyProvider(first, second, third, fourth, 4);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
