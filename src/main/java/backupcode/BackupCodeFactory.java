package backupcode;

import javax.inject.Provider;

/**
 * The bike injectors' name for the four-binding switching provider {@link DependencyProvider}:
 * forLog is its kind 1 (the auth manager), forSettings its kind 4 (the log reader), and the
 * constructor takes the kind last, as DependencyProvider's does.
 */
public final class BackupCodeFactory implements Provider {
    private final DependencyProvider target;

    public BackupCodeFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.target = new DependencyProvider(first, second, third, fourth, kind);
    }

    public static BackupCodeFactory forLog(Provider first, Provider second, Provider third, Provider fourth) {
        return new BackupCodeFactory(first, second, third, fourth, 1);
    }

    public static BackupCodeFactory forSettings(Provider first, Provider second, Provider third, Provider fourth) {
        return new BackupCodeFactory(first, second, third, fourth, 4);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
