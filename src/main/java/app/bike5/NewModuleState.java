/*
 * Wraps a ModuleState as a connection-state event; two events match only when they hold the very
 * same ModuleState reference.
 */
package app.bike5;

import app.bike.broadcast.ModuleState;

public final class NewModuleState extends ConnectionState {

    public final ModuleState moduleState;

    public NewModuleState(ModuleState moduleState) {
        this.moduleState = moduleState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewModuleState) {
            return this.moduleState == ((NewModuleState) obj).moduleState;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to ModuleState's hash, so equal references always hash alike, as the == check
        // in equals requires.
        return this.moduleState.hashCode();
    }

    @Override
    public final String toString() {
        return "NewModuleState(moduleState=" + this.moduleState + ")";
    }
}
