package lock.ble;

import gy.s_2;

import java.util.List;

/**
 * A [LockCommandFactory] implementation that has no-op behavior.
 */
public final class EmptyLockCommandFactory implements LockCommandFactory {
    @Override
    public List createCommands(TouchUnlockData data) {
        // The data is ignored, so every call returns the same shared list.
        return s_2.a;
    }

    public EmptyLockCommandFactory(int i) {
    }
}
