/*
 * Action that picks which bottom card is displayed, for example EmptyBottomCard or HintBottomCard.
 * Equality and the hash depend on that held IntValue alone.
 */
package app.tornera;

import java.util.Objects;

import value.IntValue;

public final class SwitchBottomCard extends BottomCardAction {
    public final IntValue bottomCard;

    @Override
    public final String toString() {
        return "SwitchBottomCard(bottomCard=" + this.bottomCard + ")";
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on bottomCard directly, so a null bottomCard throws here, while
        // equals still copes with null through Objects.equals.
        return this.bottomCard.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SwitchBottomCard) {
                SwitchBottomCard other = (SwitchBottomCard) o;
                if (Objects.equals(this.bottomCard, other.bottomCard)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public SwitchBottomCard(IntValue bottomCard) {
        this.bottomCard = bottomCard;
    }
}
