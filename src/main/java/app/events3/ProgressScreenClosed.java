/*
 * Event holding the EntryPoint a flow was entered from; equals, hashCode and toString all use that
 * single field.
 */
package app.events3;

import app.preregistration.input.EntryPoint;

public final class ProgressScreenClosed extends Event {
    public final EntryPoint codesEntryPoint;

    public ProgressScreenClosed(EntryPoint entryPoint) {
        this.codesEntryPoint = entryPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressScreenClosed)) {
            return false;
        }
        ProgressScreenClosed other = (ProgressScreenClosed) obj;
        // EntryPoint is an enum (it is rebuilt with valueOf elsewhere), so == compares constants
        // directly.
        return this.codesEntryPoint == other.codesEntryPoint;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the entry point alone, matching equals, which compares only that
        // field.
        return this.codesEntryPoint.hashCode();
    }

    @Override
    public final String toString() {
        return "ProgressScreenClosed(codesEntryPoint=" + this.codesEntryPoint + ")";
    }
}
