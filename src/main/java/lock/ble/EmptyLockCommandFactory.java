/*
 * Command factory that ignores its input and always yields an empty list, so callers get no
 * commands.
 */
package lock.ble;

import kotlin.collections.EmptyList;

import java.util.List;

/**
 * A [LockCommandFactory] implementation that has no-op behavior.
 */
public final class EmptyLockCommandFactory implements LockCommandFactory {
    @Override
    public List createCommands(TouchUnlockData data) {
        return EmptyList.INSTANCE;
    }

    /**
     * The int argument is ignored.
     */
    public EmptyLockCommandFactory(int i) {
    }
}
