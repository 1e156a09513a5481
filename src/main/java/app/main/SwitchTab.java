/*
 * MainAction that names a tab by int id; equality and hash both use the id alone.
 */
package app.main;

import app.recompose.Helpers;

public final class SwitchTab extends MainAction {
    public final int tabId;

    public SwitchTab(int i) {
        this.tabId = i;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SwitchTab)) {
            return false;
        }
        SwitchTab other = (SwitchTab) object;
        return tabId == other.tabId;
    }

    @Override
    public String toString() {
        return Helpers.appendInt(new StringBuilder("SwitchTab(tabId="), this.tabId, ")");
    }

    @Override
    public int hashCode() {
        // The id is its own hash: SwitchTab(3) hashes to 3, in line with equals on tabId.
        return tabId;
    }
}
