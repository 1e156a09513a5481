/*
 * Destination wrapping the main tab that MainTabLink chose; equals, hashCode and toString delegate
 * to that tab.
 */
package app.deeplink;

import firmware.UiHelpers;
import app.deeplink.MainTab;

public final class SwitchMainTab extends DeepLinkDestination {

    public final MainTab item;

    /**
     * Stores the tab as given; MainTabLink passes one of the three GarageTab values.
     */
    public SwitchMainTab(MainTab actionDefaults) {
        this.item = actionDefaults;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SwitchMainTab(item=");
        sb.append(item);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The tab must be non-null, since its hashCode is called directly.
        return item.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SwitchMainTab) {
                SwitchMainTab switchMainTab = (SwitchMainTab) other;
                // Two destinations are equal when areEqual finds their tabs equal.
                if (UiHelpers.areEqual(item, switchMainTab.item)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
