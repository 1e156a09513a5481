/*
 * A ResetAction that picks which ComposableContent to show as the bottom card; equality, hash and
 * text all come from that one content.
 */
package app.displayreset;

import content.ComposableContent;

public final class SwitchBottomCard extends ResetAction {
    public final ComposableContent bottomCard;

    public SwitchBottomCard(ComposableContent bottomCard) {
        this.bottomCard = bottomCard;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwitchBottomCard)) {
            return false;
        }
        SwitchBottomCard other = (SwitchBottomCard) o;
        if (!eo.r_2.j(bottomCard, other.bottomCard)) {
            return false;
        }
        return true;
    }

    /**
     * Calls bottomCard.hashCode() directly, so an instance built with null throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return bottomCard.hashCode();
    }

    @Override
    public final String toString() {
        return "SwitchBottomCard(bottomCard=" + bottomCard + ")";
    }
}
