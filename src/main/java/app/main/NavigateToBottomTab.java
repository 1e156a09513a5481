/*
 * A MainEvent carrying one bottom tab id. Two instances are equal exactly when their ids match,
 * the id itself serves as the hash code, and toString prints it as
 * NavigateToBottomTab(mainTabId=N).
 */
package app.main;

public class NavigateToBottomTab extends MainEvent {
    public final int mainTabId;

    public NavigateToBottomTab(int mainTabId) {
        this.mainTabId = mainTabId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToBottomTab) && this.mainTabId == ((NavigateToBottomTab) obj).mainTabId;
    }

    @Override
    public final int hashCode() {
        return this.mainTabId;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NavigateToBottomTab(mainTabId=");
        sb2.append(this.mainTabId);
        sb2.append(")");
        return sb2.toString();
    }
}
