package lock.ble;

import java.util.List;

/**
 * Creates the [CharacteristicWriteCommand]s corresponding to specific [TouchUnlockData].
 */
public interface LockCommandFactory {
    /**
     * Implementations return the write commands that carry the given data, in send order.
     */
    List createCommands(TouchUnlockData data);
}
