/*
 * Value holding the pairing screen's card list, the image shown and which bottom card is
 * displayed. DEFAULT starts with no cards, the press-remote image and the empty card. copy$default
 * builds changed copies, and equality and the hash cover all three fields.
 */
package app.tornera;

import mvi.ViewState;

import java.util.List;
import java.util.Objects;

import value.IntValue;

public final class TorneRaViewState implements ViewState {
    public final List bottomCards;
    public final IntValue displayImage;
    public final IntValue displayedBottomCard;
    public static final TorneRaViewState DEFAULT;

    public TorneRaViewState(List bottomCards, IntValue displayImage, IntValue displayedBottomCard) {
        this.bottomCards = bottomCards;
        this.displayImage = displayImage;
        this.displayedBottomCard = displayedBottomCard;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the passed one: 1 for bottomCards,
     * 2 for displayImage, 4 for displayedBottomCard. Example: mask 5 keeps the cards and the
     * displayed card and takes only the new displayImage.
     */
    public static TorneRaViewState copy$default(TorneRaViewState state, List bottomCards, IntValue displayImage, IntValue displayedBottomCard, int mask) {
        if ((mask & 1) != 0) {
            bottomCards = state.bottomCards;
        }

        if ((mask & 2) != 0) {
            displayImage = state.displayImage;
        }

        if ((mask & 4) != 0) {
            displayedBottomCard = state.displayedBottomCard;
        }

        return new TorneRaViewState(bottomCards, displayImage, displayedBottomCard);
    }

    @Override
    public final String toString() {
        return "TorneRaViewState(bottomCards=" + this.bottomCards + ", displayImage=" + this.displayImage + ", displayedBottomCard=" + this.displayedBottomCard + ")";
    }

    @Override
    public final int hashCode() {
        // Computes (cards*31 + image)*31 + displayed. Every field must be non-null, or this
        // throws.
        int result = this.bottomCards.hashCode() * 31;
        result = (this.displayImage.hashCode() + result) * 31;
        return this.displayedBottomCard.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TorneRaViewState) {
                TorneRaViewState other = (TorneRaViewState) o;
                if (Objects.equals(this.bottomCards, other.bottomCards) && Objects.equals(this.displayImage, other.displayImage) && Objects.equals(this.displayedBottomCard, other.displayedBottomCard)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    static {
        DEFAULT = new TorneRaViewState(kotlin.collections.EmptyList.INSTANCE, PressRemoteDisplayImage.INSTANCE, EmptyBottomCard.INSTANCE);
    }
}
