/*
 * Immutable screen part state holding three int values, for an icon, its status text and its
 * color, with value equality over all three.
 */
package app.prividex;

import app.support.ScreenPartState;
import app.recompose.Helpers;

public final class IconState extends ScreenPartState {

    public final int iconRes;

    public final int statusText;

    public final int iconColorRes;

    public IconState(int iconRes, int statusText, int iconColorRes) {
        this.iconRes = iconRes;
        this.statusText = statusText;
        this.iconColorRes = iconColorRes;
    }

    @Override
    public final String toString() {
        // The output looks like State(iconRes=1, statusText=2, iconColorRes=3).
        return Helpers.appendAndBuild(new StringBuilder("State(iconRes=").append(this.iconRes).append(", statusText=").append(this.statusText)
                .append(", iconColorRes="), this.iconColorRes, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconState)) {
            return false;
        }
        IconState other = (IconState) obj;
        if (this.iconRes != other.iconRes) {
            return false;
        }
        if (this.statusText != other.statusText) {
            return false;
        }
        if (this.iconColorRes != other.iconColorRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, values 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.iconRes * 31) + this.statusText) * 31) + this.iconColorRes;
    }
}
