/*
 * Effect asking the screen to switch to the given app icon, of the kind HomeViewModel.postEffects
 * sends. Its equality and hash follow the icon.
 */
package app.di6;

import appicons.AppIcon;
import firmware.UiHelpers;

public final class SwitchIcon extends ScreenEffect {
    public final AppIcon appIcon;

    public SwitchIcon(AppIcon appIcon) {
        // The null check lets hashCode rely on the icon being present.
        UiHelpers.checkParameterNotNull(appIcon, "appIcon");
        this.appIcon = appIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchIcon)) {
            return false;
        }
        return UiHelpers.areEqual(this.appIcon, ((SwitchIcon) obj).appIcon);
    }

    @Override
    public final int hashCode() {
        return this.appIcon.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SwitchIcon(appIcon=");
        stringBuilder.append(this.appIcon);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
