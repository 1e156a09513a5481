package app.bike2;

import app.bike.lock.LockState;

/**
 * The distance widget's lock step keeps the settled lock states: LOCKED and UNLOCKED pass, the
 * passing UNLOCKING state does not.
 */
public final class LockStateCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LockStateCheck INSTANCE = new LockStateCheck();

    public LockStateCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object lockState) {
        return Boolean.valueOf(lockState != LockState.UNLOCKING);
    }
}
