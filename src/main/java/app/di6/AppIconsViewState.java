package app.di6;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import mvi.ViewState;

/**
 * State of the app icons screen: the icons to offer. EMPTY, with no icons, is shown until
 * LoadAppIcons arrives. Equality and hash follow the list alone.
 */
public final class AppIconsViewState implements ViewState {
    public static final AppIconsViewState EMPTY = new AppIconsViewState(java.util.Collections.emptyList());

    public final List appIcons;

    public AppIconsViewState(List appIcons) {
        Intrinsics.checkNotNullParameter(appIcons, "appIcons");
        this.appIcons = appIcons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIconsViewState)) {
            return false;
        }
        return Intrinsics.areEqual(this.appIcons, ((AppIconsViewState) obj).appIcons);
    }

    @Override
    public final int hashCode() {
        return this.appIcons.hashCode();
    }

    @Override
    public final String toString() {
        return "AppIconsViewState(appIcons=" + this.appIcons + ")";
    }
}
