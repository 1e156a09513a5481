/*
 * Intent carrying the SetupMode entry point of a flow; BindingFunction kind 2 returns false for
 * it.
 */
package app.brivitor;

import registration.setup.SetupMode;

public final class Initial extends BriviTorIntent {
    public final SetupMode entryPoint;

    public Initial(SetupMode setupMode) {
        this.entryPoint = setupMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initial)) {
            return false;
        }
        // Entry points are compared by reference with ==, not with equals; hashCode throws
        // NullPointerException if entryPoint is null.
        return this.entryPoint == ((Initial) obj).entryPoint;
    }

    @Override
    public final int hashCode() {
        return this.entryPoint.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(entryPoint=" + this.entryPoint + ")";
    }
}
