/*
 * Immutable screen state for the display reset: the bottom card list, the display image, whether
 * up navigation shows, the visible bottom card and whether the cancel dialog shows. copy$default
 * builds a changed copy from a bitmask, and equals and hashCode compare the same five fields, so
 * equal states hash alike.
 */
package app.displayreset;

import app.recompose.Helpers;
import content.ComposableContent;
import firmware.UiHelpers;
import java.util.List;
import mvi.ViewState;

public final class DisplayResetViewState implements ViewState {
    /**
     * Starts with no cards, the stopwatch image, up navigation hidden, the empty bottom card and
     * no cancel dialog.
     */
    public static final DisplayResetViewState INITIAL = new DisplayResetViewState(java.util.Collections.emptyList(), StopwatchBottomCard.instance, false, EmptyBottomCard.instance, false);
    public final List bottomCards;
    public final ComposableContent displayImage;
    public final boolean upNavVisible;
    public final ComposableContent displayedBottomCard;
    public final boolean showCancelDialog;

    /**
     * Takes the fields in declaration order and checks none of them for null; hashCode calls
     * hashCode on the three object fields, so those must be non-null for it to work.
     */
    public DisplayResetViewState(List list, ComposableContent content, boolean z, ComposableContent content2, boolean z2) {
        this.bottomCards = list;
        this.displayImage = content;
        this.upNavVisible = z;
        this.displayedBottomCard = content2;
        this.showCancelDialog = z2;
    }

    /**
     * Each set bit of i keeps the current value of one field: 1 bottomCards, 2 displayImage, 4
     * upNavVisible, 8 displayedBottomCard, 16 showCancelDialog. Clear bits take the argument
     * instead. For example, i = 29 keeps everything except displayImage, which comes from content.
     */
    public static DisplayResetViewState copy$default(DisplayResetViewState displayResetViewState, List list, ComposableContent content, boolean z, ComposableContent content2, boolean z2, int i) {
        if ((i & 1) != 0) {
            list = displayResetViewState.bottomCards;
        }
        if ((i & 2) != 0) {
            content = displayResetViewState.displayImage;
        }
        if ((i & 4) != 0) {
            z = displayResetViewState.upNavVisible;
        }
        if ((i & 8) != 0) {
            content2 = displayResetViewState.displayedBottomCard;
        }
        if ((i & 16) != 0) {
            z2 = displayResetViewState.showCancelDialog;
        }
        // The null checks run after the defaults are applied, so a null argument passes when its
        // bit is set; the boolean fields need no check.
        displayResetViewState.getClass();
        UiHelpers.checkParameterNotNull(list, "bottomCards");
        UiHelpers.checkParameterNotNull(content, "displayImage");
        UiHelpers.checkParameterNotNull(content2, "displayedBottomCard");
        return new DisplayResetViewState(list, content, z, content2, z2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayResetViewState(bottomCards=");
        sb.append(this.bottomCards);
        sb.append(", displayImage=");
        sb.append(this.displayImage);
        sb.append(", upNavVisible=");
        sb.append(this.upNavVisible);
        sb.append(", displayedBottomCard=");
        sb.append(this.displayedBottomCard);
        sb.append(", showCancelDialog=");
        return Helpers.appendBoolean(sb, this.showCancelDialog, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayResetViewState)) {
            return false;
        }
        DisplayResetViewState displayResetViewState = (DisplayResetViewState) obj;
        if (!UiHelpers.areEqual(this.bottomCards, displayResetViewState.bottomCards)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.displayImage, displayResetViewState.displayImage)) {
            return false;
        }
        if (this.upNavVisible != displayResetViewState.upNavVisible) {
            return false;
        }
        if (!UiHelpers.areEqual(this.displayedBottomCard, displayResetViewState.displayedBottomCard) || this.showCancelDialog != displayResetViewState.showCancelDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, booleans as 1 or 0:
        // ((((bottomCards*31 + displayImage)*31 + upNav)*31 + displayedBottomCard)*31 +
        // showCancelDialog.
        int hashCode = (this.displayImage.hashCode() + (this.bottomCards.hashCode() * 31)) * 31;
        int i2 = this.upNavVisible ? 1 : 0;
        return ((this.displayedBottomCard.hashCode() + ((hashCode + i2) * 31)) * 31) + (this.showCancelDialog ? 1 : 0);
    }
}
