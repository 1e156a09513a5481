/*
 * Holds two immutable flags for the intro screen and gives value equality, a matching hash and a
 * readable string over both.
 */
package app.belvavo;

import mvi.ViewState;

public final class BelvaVoIntroViewState implements ViewState {
    public static final BelvaVoIntroViewState DEFAULT = new BelvaVoIntroViewState(false, false);
    public final boolean shouldShowArticleLink;
    public final boolean conditionsMet;

    public BelvaVoIntroViewState(boolean shouldShowArticleLink, boolean conditionsMet) {
        this.shouldShowArticleLink = shouldShowArticleLink;
        this.conditionsMet = conditionsMet;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only to another BelvaVoIntroViewState whose two flags both match; the class is
        // final, so no subclass can break the symmetry.
        if (this == object) return true;
        if (object instanceof BelvaVoIntroViewState) {
            BelvaVoIntroViewState belvaVoIntroViewState = (BelvaVoIntroViewState)object;
            if (this.shouldShowArticleLink == belvaVoIntroViewState.shouldShowArticleLink) {
                if (this.conditionsMet == belvaVoIntroViewState.conditionsMet) return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0, with the first weighted by 31: (true,false) gives 31,
        // (false,true) gives 1 and (true,true) gives 32, so the four states hash differently.
        int result = (this.shouldShowArticleLink ? 1 : 0) * 31;
        return result + (this.conditionsMet ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Produces, for example, BelvaVoIntroViewState(shouldShowArticleLink=true,
        // conditionsMet=false).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BelvaVoIntroViewState(shouldShowArticleLink=");
        stringBuilder.append(this.shouldShowArticleLink);
        stringBuilder.append(", conditionsMet=");
        stringBuilder.append(this.conditionsMet);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
