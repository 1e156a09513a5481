/*
 * The onboarding state that starts the flow with an optional entry point; two states are equal
 * when they hold the identical EntryPoint reference.
 */
package app.onboarding;

import app.preregistration.input.EntryPoint;

public final class InitialState extends OnboardingState {
    public final EntryPoint codesEntryPoint;

    public InitialState(EntryPoint entryPoint) {
        this.codesEntryPoint = entryPoint;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InitialState) {
                return this.codesEntryPoint == ((InitialState) obj).codesEntryPoint;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        EntryPoint entryPoint = this.codesEntryPoint;
        // A null entry point hashes to 0 so the state can still go into hashed collections; equals
        // treats two null entry points as equal as well.
        if (entryPoint == null) {
            return 0;
        }
        return entryPoint.hashCode();
    }

    public String toString() {
        return "Initial(codesEntryPoint=" + this.codesEntryPoint + ")";
    }
}
