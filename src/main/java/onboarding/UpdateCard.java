/*
 * Onboarding action that carries a selected card index, which alone decides equality; hashCode
 * returns it directly, e.g. UpdateCard(2) hashes to 2.
 */
package onboarding;


public final class UpdateCard extends OnboardingAction {

    public final int selectedCardIndex;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCard)) {
            return false;
        }
        return this.selectedCardIndex == ((UpdateCard) obj).selectedCardIndex;
    }

    @Override
    public final int hashCode() {
        return this.selectedCardIndex;
    }

    @Override
    public final String toString() {
        return new StringBuilder("UpdateCard(selectedCardIndex=").append(this.selectedCardIndex).append(")").toString();
    }

    /**
     * Any int is accepted, negatives included; no range check is made.
     */
    public UpdateCard(int i) {
        this.selectedCardIndex = i;
    }
}
