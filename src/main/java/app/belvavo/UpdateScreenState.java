/*
 * Result that carries two screen flags: whether the help article is visible and whether the
 * calibration preconditions hold. Equality, hashing and text use only these two values.
 */
package app.belvavo;

public final class UpdateScreenState extends BelvaVoState {
    /**
     * Whether the help article link should be visible.
     */
    public final boolean isHelpArticleVisible;
    /**
     * Whether the calibration preconditions hold.
     */
    public final boolean areConditionsMet;
    /** The same flag, under the name that the reducer reads. */
    public final boolean conditionsMet;

    public UpdateScreenState(boolean isHelpArticleVisible, boolean areConditionsMet) {
        super();
        this.isHelpArticleVisible = isHelpArticleVisible;
        this.areConditionsMet = areConditionsMet;
        // Both fields get the same argument, so they are equal for every instance.
        this.conditionsMet = areConditionsMet;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof UpdateScreenState)) {
            return false;
        }
        final UpdateScreenState other = (UpdateScreenState) o1;
        if (this.isHelpArticleVisible != other.isHelpArticleVisible) {
            return false;
        }
        // conditionsMet is left out of the comparison; it always equals areConditionsMet, so
        // nothing is lost.
        return this.areConditionsMet == other.areConditionsMet;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0. For example, (true, false) gives 1*31+0 = 31, (false, true)
        // gives 1, and (true, true) gives 32.
        int result = this.isHelpArticleVisible ? 1 : 0;
        result = result * 31 + (this.areConditionsMet ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateScreenState(isHelpArticleVisible=" + this.isHelpArticleVisible
                + ", areConditionsMet=" + this.areConditionsMet + ")";
    }
}
