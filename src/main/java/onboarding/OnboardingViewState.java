/*
 * An immutable snapshot of the onboarding screen: the card list, the selected card, two button
 * states and an optional URI to open. States are compared and hashed field by field. INITIAL
 * matches what buildViewState gives for a card that is not the last, with next/StateC and
 * skip/StateD, no cards and no URI. copy builds a changed state and keeps every field whose bit is
 * set in its mask.
 */
package onboarding;

import android.net.Uri;
import com.ixravia.onboarding.R;
import java.util.List;
import mvi.ViewState;
import firmware.UiHelpers;

public final class OnboardingViewState implements ViewState {
    public static final OnboardingViewState INITIAL;
    public final List items;
    public final Uri navigateToUri;
    public final ButtonState primaryButtonState;
    public final ButtonState secondaryButtonState;
    public final int selectedCardIndex;

    static {
        // The empty list means INITIAL shows no cards until an UpdateItems result supplies them.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        ButtonState buttonState = new ButtonState(R.string.onboard_button_next, StateC.INSTANCE);
        ButtonState buttonState2 = new ButtonState(R.string.onboard_button_skip, StateD.INSTANCE);
        INITIAL = new OnboardingViewState(emptyList, 0, buttonState, buttonState2, null);
    }

    public OnboardingViewState(List list, int i, ButtonState buttonState, ButtonState buttonState2, Uri uri) {
        this.items = list;
        this.selectedCardIndex = i;
        this.primaryButtonState = buttonState;
        this.secondaryButtonState = buttonState2;
        this.navigateToUri = uri;
    }

    /**
     * Bits in the last argument choose which fields come from the existing state: 1 for items, 2
     * for selectedCardIndex, 4 for primaryButtonState, 8 for secondaryButtonState and 16 for
     * navigateToUri. A clear bit takes the passed value instead. For example, mask 30 (2 + 4 + 8 +
     * 16) with a new list replaces only items.
     */
    public static OnboardingViewState copy(OnboardingViewState onboardingViewState, List list, int i, ButtonState buttonState, ButtonState buttonState2, Uri uri, int i2) {
        if ((i2 & 1) != 0) {
            list = onboardingViewState.items;
        }
        List list2 = list;
        if ((i2 & 2) != 0) {
            i = onboardingViewState.selectedCardIndex;
        }
        int i3 = i;
        if ((i2 & 4) != 0) {
            buttonState = onboardingViewState.primaryButtonState;
        }
        ButtonState buttonState3 = buttonState;
        if ((i2 & 8) != 0) {
            buttonState2 = onboardingViewState.secondaryButtonState;
        }
        ButtonState buttonState4 = buttonState2;
        if ((i2 & 16) != 0) {
            uri = onboardingViewState.navigateToUri;
        }
        onboardingViewState.getClass();
        // The list and both buttons must be non-null once the defaults are applied; the URI may
        // stay null.
        UiHelpers.checkParameterNotNull(list2, "items");
        UiHelpers.checkParameterNotNull(buttonState3, "primaryButtonState");
        UiHelpers.checkParameterNotNull(buttonState4, "secondaryButtonState");
        return new OnboardingViewState(list2, i3, buttonState3, buttonState4, uri);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingViewState)) {
            return false;
        }
        OnboardingViewState onboardingViewState = (OnboardingViewState) obj;
        return UiHelpers.areEqual(this.items, onboardingViewState.items) && this.selectedCardIndex == onboardingViewState.selectedCardIndex && UiHelpers.areEqual(this.primaryButtonState, onboardingViewState.primaryButtonState) && UiHelpers.areEqual(this.secondaryButtonState, onboardingViewState.secondaryButtonState) && UiHelpers.areEqual(this.navigateToUri, onboardingViewState.navigateToUri);
    }

    public final int hashCode() {
        // Folds the fields in order with the multiplier 31, from items, selectedCardIndex and the
        // primary and secondary buttons through to the URI, and a null URI adds 0.
        int hashCode = (this.secondaryButtonState.hashCode() + ((this.primaryButtonState.hashCode() + (((this.items.hashCode() * 31) + this.selectedCardIndex) * 31)) * 31)) * 31;
        Uri uri = this.navigateToUri;
        return hashCode + (uri == null ? 0 : uri.hashCode());
    }

    public final String toString() {
        return "OnboardingViewState(items=" + this.items + ", selectedCardIndex=" + this.selectedCardIndex + ", primaryButtonState=" + this.primaryButtonState + ", secondaryButtonState=" + this.secondaryButtonState + ", navigateToUri=" + this.navigateToUri + ')';
    }
}
