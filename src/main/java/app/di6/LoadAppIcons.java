/*
 * Internal intent that carries a list of app icons; its equality and hash follow the list.
 */
package app.di6;

import java.util.List;
import firmware.UiHelpers;

import app.settings3.ComposerScope;

public final class LoadAppIcons extends DataIntent {
    public final List appIcons;

    public LoadAppIcons(List list) {
        // Stored without a null check, so hashCode expects a non-null list.
        this.appIcons = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadAppIcons)) {
            return false;
        }
        return UiHelpers.areEqual(this.appIcons, ((LoadAppIcons) obj).appIcons);
    }

    @Override
    public final int hashCode() {
        return this.appIcons.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerScope.finishToString(new StringBuilder("LoadAppIcons(appIcons="), this.appIcons, ")");
    }
}
