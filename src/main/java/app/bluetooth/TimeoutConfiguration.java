/*
 * Carries no state: every instance equals every other, and all of them report the same 5000 ms
 * command timeout.
 */
package app.bluetooth;

public final class TimeoutConfiguration {
    @Override
    public final boolean equals(Object object) {
        boolean same = this == object;
        if (same) {
            return true;
        }
        if (!(object instanceof TimeoutConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 5000 fits in 32 bits, so folding the long leaves 5000 as the hash.
        long timeoutMs = 5000;
        return (int)(timeoutMs ^ timeoutMs >>> 32);
    }

    @Override
    public final String toString() {
        return "TimeoutConfiguration(bleCommandTimeoutMs=5000)";
    }
}
