/*
 * A button result carrying one flag, shouldDisable; two results are equal exactly when their flags
 * match.
 */
package app.onboarding;

public final class ChangeButtonState extends ButtonsState {
    public final boolean shouldDisable;

    @Override // java.lang.Object
    public String toString() {
        return "ChangeButtonState(shouldDisable=" + this.shouldDisable + ")";
    }

    public ChangeButtonState(boolean shouldDisable) {
        this.shouldDisable = shouldDisable;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChangeButtonState) {
                return this.shouldDisable == ((ChangeButtonState) obj).shouldDisable;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Gives 1 for true and 0 for false, so equal flags always give equal hashes, as equals
        // requires.
        boolean z = this.shouldDisable;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }
}
