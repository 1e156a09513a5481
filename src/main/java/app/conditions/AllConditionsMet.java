/*
 * Immutable condition result holding one flag for whether every firmware update prerequisite
 * holds. FirmwareIntentHandler emits it, built by FirmwareUpdateViewModel.allConditionsMet, when
 * no lock check applies.
 */
package app.conditions;

public final class AllConditionsMet extends ConditionState {
    public final boolean allConditionsMet;

    public AllConditionsMet(boolean allConditionsMet) {
        this.allConditionsMet = allConditionsMet;
    }

    @Override
    public final String toString() {
        return "AllConditionsMet(" +
                "allConditionsMet=" + allConditionsMet +
                ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllConditionsMet)) {
            return false;
        }
        AllConditionsMet other = (AllConditionsMet) obj;
        return this.allConditionsMet == other.allConditionsMet;
    }

    @Override
    public final int hashCode() {
        // Hashes true to 1 and false to 0, so two instances that are equal also hash alike.
        return this.allConditionsMet ? 1 : 0;
    }
}
