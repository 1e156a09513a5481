/*
 * Holds the immutable state of the invite details screen: title resource, animation flags, visible
 * button, message text and a close flag. copy derives a new state from an old one through a bit
 * mask. equals, hashCode and toString cover the same six fields, so two states with equal fields
 * compare equal.
 */
package app.riders.invite;

import button.InviteDetailsButton;
import mvi.ViewState;

public final class InviteDetailsViewState
implements ViewState {
    /**
     * Starts with textResId -1, no animation flags, the DetailsState button, an empty message and
     * close false.
     */
    public static final InviteDetailsViewState DEFAULT = new InviteDetailsViewState(-1, false, false, DetailsState.instance, "", false);
    public final boolean skipAnimationToEnd;
    public final boolean close;
    public final boolean playEntryAnimation;
    public final CharSequence messageText;
    public final InviteDetailsButton visibleButton;
    public final int textResId;

    public InviteDetailsViewState(int textResId, boolean playEntryAnimation, boolean skipAnimationToEnd, InviteDetailsButton visibleButton, CharSequence messageText, boolean close) {
        this.textResId = textResId;
        this.playEntryAnimation = playEntryAnimation;
        this.skipAnimationToEnd = skipAnimationToEnd;
        this.visibleButton = visibleButton;
        this.messageText = messageText;
        this.close = close;
    }

    /**
     * Copies the state; each value whose bit in mask is set is taken from the state instead of the argument.
     * close is kept only when bit 0x20 is set and reset otherwise.
     */
    public static InviteDetailsViewState copy(InviteDetailsViewState state, int textResId, boolean playEntryAnimation, boolean skipAnimationToEnd, InviteDetailsButton visibleButton, CharSequence messageText, int mask) {
        if ((mask & 1) != 0) {
            textResId = state.textResId;
        }
        if ((mask & 2) != 0) {
            playEntryAnimation = state.playEntryAnimation;
        }
        if ((mask & 4) != 0) {
            skipAnimationToEnd = state.skipAnimationToEnd;
        }
        if ((mask & 8) != 0) {
            visibleButton = state.visibleButton;
        }
        if ((mask & 16) != 0) {
            messageText = state.messageText;
        }
        // close has no argument: mask 0x3F keeps every field of state, while mask 0x1E keeps all
        // but textResId and sets close to false.
        boolean close = (mask & 32) != 0 ? state.close : false;
        return new InviteDetailsViewState(textResId, playEntryAnimation, skipAnimationToEnd, visibleButton, messageText, close);
    }

    @Override
    public int hashCode() {
        // Standard multiplier-31 hash over the fields in the same order equals compares them, with
        // booleans counting as 1 or 0; a null visibleButton or messageText throws here.
        int result = (this.textResId * 31 + (this.playEntryAnimation ? 1 : 0)) * 31;
        int skip = this.skipAnimationToEnd ? 1 : 0;
        InviteDetailsButton button = this.visibleButton;
        CharSequence charSequence = this.messageText;
        int closeHash = this.close ? 1 : 0;
        return (((result + skip) * 31 + button.hashCode()) * 31 + charSequence.hashCode()) * 31 + closeHash;
    }

    @Override
    public boolean equals(Object object) {
        // Fields are compared primitives first, then the button and the message, and the first
        // difference returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof InviteDetailsViewState)) {
            return false;
        }
        InviteDetailsViewState other = (InviteDetailsViewState) object;
        if (this.textResId != other.textResId) {
            return false;
        }
        if (this.playEntryAnimation != other.playEntryAnimation) {
            return false;
        }
        if (this.skipAnimationToEnd != other.skipAnimationToEnd) {
            return false;
        }
        if (!eo.r_2.j(this.visibleButton, other.visibleButton)) {
            return false;
        }
        if (!eo.r_2.j(this.messageText, other.messageText)) {
            return false;
        }
        return this.close == other.close;
    }

    @Override
    public String toString() {
        // Lists all six fields in constructor order.
        return "InviteDetailsViewState(textResId=" + this.textResId + ", playEntryAnimation=" + this.playEntryAnimation + ", skipAnimationToEnd=" + this.skipAnimationToEnd + ", visibleButton=" + this.visibleButton + ", messageText=" + this.messageText + ", close=" + this.close + ")";
    }
}
