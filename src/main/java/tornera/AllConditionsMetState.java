/*
 * A PrerequisiteState result that carries a condition icon resource, its colour resource and
 * whether the pair button is enabled. Equality, hashing and the text form each cover exactly these
 * three fields, so two instances built with the same values are interchangeable.
 */
package tornera;

import app.recompose.Helpers;

public final class AllConditionsMetState extends PrerequisiteState {
    public final int conditionIconRes;
    public final int conditionIconColorRes;
    public final boolean pairButtonEnabled;

    public AllConditionsMetState(int conditionIconRes, int conditionIconColorRes, boolean pairButtonEnabled) {
        this.conditionIconRes = conditionIconRes;
        this.conditionIconColorRes = conditionIconColorRes;
        this.pairButtonEnabled = pairButtonEnabled;
    }

    @Override
    public final String toString() {
        return Helpers.appendAndClose(new StringBuilder("AllConditionsMet(conditionIconRes=").append(this.conditionIconRes)
                .append(", conditionIconColorRes=").append(this.conditionIconColorRes).append(", pairButtonEnabled="), this.pairButtonEnabled, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the type and all three fields must
        // match.
        if (this != obj) {
            if (!(obj instanceof AllConditionsMetState)) {
                return false;
            }
            AllConditionsMetState allConditionsMetState = (AllConditionsMetState) obj;
            if (this.conditionIconRes != allConditionsMetState.conditionIconRes || this.conditionIconColorRes != allConditionsMetState.conditionIconColorRes || this.pairButtonEnabled != allConditionsMetState.pairButtonEnabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 hash. For example, icon 2, colour 3 and enabled true give
        // ((2*31)+3)*31 + 1 = 2016. Large resource ids overflow int and wrap, as int arithmetic
        // does.
        int hash = ((this.conditionIconRes * 31) + this.conditionIconColorRes) * 31;
        int enabledHash = this.pairButtonEnabled ? 1 : 0;
        return hash + enabledHash;
    }
}
