/*
 * A main action that carries another main action as its ridesPage, with value equality: two
 * instances are equal when UiHelpers.areEqual finds their ridesPage values equal.
 */
package app.main;

import firmware.UiHelpers;
import app.main.MainAction;

public final class ShowRidesPage extends MainAction {
    public final MainAction ridesPage;

    public ShowRidesPage(MainAction ridesPage) {
        this.ridesPage = ridesPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowRidesPage)) {
            return false;
        }
        ShowRidesPage that = (ShowRidesPage) other;
        if (!UiHelpers.areEqual(ridesPage, that.ridesPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only ridesPage is hashed, which matches equals, so equal instances always share a hash
        // code.
        return ridesPage.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowRidesPage(ridesPage=" + ridesPage + ")";
    }
}
