/*
 * An action naming a flowsteps.Step, such as InitialDisplayAnimation or DisplayAnimationOne, as
 * the bottom card to switch to; equality and hash use that step alone.
 */
package firmware.update2;

/**
 * Switch the current bottom card.
 */
public final class SwitchBottomCard extends UiAction {
    public final flowsteps.Step bottomCard;

    public SwitchBottomCard(flowsteps.Step bottomCard) {
        this.bottomCard = bottomCard;
    }

    @Override
    public String toString() {
        return "SwitchBottomCard(bottomCard=" + this.bottomCard + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SwitchBottomCard)) {
            return false;
        } else {
            return eo.r_2.j(this.bottomCard, ((SwitchBottomCard) other).bottomCard);
        }
    }

    @Override
    public int hashCode() {
        // Requires a non-null bottomCard; a null value throws here.
        return this.bottomCard.hashCode();
    }
}
