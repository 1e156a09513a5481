/*
 * Holds a view's title, subtitle and action-button flag as final fields, with EMPTY as a shared
 * instance that has both strings empty and the button hidden. equals, hashCode and toString are
 * built from all three fields, so two states holding the same values compare equal and hash alike.
 */
package app.factory;


import firmware.UiHelpers;
import mvi.ViewState;

public final class AcceptInvitationViewState implements ViewState {
    public static final AcceptInvitationViewState EMPTY = new AcceptInvitationViewState("", "", false);
    public final boolean showActionButton;
    public final String subtitle;
    public final String title;

    public AcceptInvitationViewState(String title, String subtitle, boolean showActionButton) {
        this.title = title;
        this.subtitle = subtitle;
        this.showActionButton = showActionButton;
    }

    public int hashCode() {
        // Computes (title hash × 31 + subtitle hash) × 31, plus 1 when the button shows and 0
        // otherwise. Both strings must be non-null, because hashCode is called on them directly;
        // EMPTY meets this.
        int result = this.title.hashCode() * 31;
        int result2 = (result + this.subtitle.hashCode()) * 31;
        return result2 + (this.showActionButton ? 1 : 0);
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("AcceptInvitationViewState(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", showActionButton=");
        boolean showActionButton = this.showActionButton;
        return append.append(showActionButton).append(")").toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptInvitationViewState)) {
            return false;
        }
        AcceptInvitationViewState other = (AcceptInvitationViewState) obj;
        if (!UiHelpers.areEqual(this.title, other.title) || !UiHelpers.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        boolean showActionButton = this.showActionButton;
        boolean otherShowActionButton = other.showActionButton;
        return showActionButton == otherShowActionButton;
    }
}
