/*
 * User intent that carries the icon that was tapped. HomeViewModel binds this class to its
 * appIconsFlow, and two of these intents are equal when their icons are equal.
 */
package app.di6;

import appicons.AppIcon;
import firmware.UiHelpers;

public final class AppIconClicked extends UserIntent {
    public final AppIcon appIcon;

    public AppIconClicked(AppIcon appIcon) {
        // Rejecting null here lets hashCode call appIcon.hashCode without a null check of its own.
        UiHelpers.checkParameterNotNull(appIcon, "appIcon");
        this.appIcon = appIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIconClicked)) {
            return false;
        }
        return UiHelpers.areEqual(this.appIcon, ((AppIconClicked) obj).appIcon);
    }

    @Override
    public final int hashCode() {
        return this.appIcon.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AppIconClicked(appIcon=");
        stringBuilder.append(this.appIcon);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
