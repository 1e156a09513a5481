/*
 * A single shared oad.FirmwareEvent with no data. It has no equals override, so it compares by
 * identity.
 */
package firmware2;

public final class IgnoredEvent extends BackupCodeSetupViewModel implements oad.FirmwareEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();
}
