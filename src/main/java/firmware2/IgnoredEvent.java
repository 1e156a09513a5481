package firmware2;

/**
 * Field-less singleton without its own equals, so instances compare by identity.
 */
public final class IgnoredEvent extends BackupCodeSetupViewModel {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();
}
