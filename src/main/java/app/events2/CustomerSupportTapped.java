/*
 * Customer-support tap in the cartridge-swap flow, tagged with the screen it came from.
 * FirebaseEventLogger sends that screen's name as "section". Equality and hashing follow the
 * screen object.
 */
package app.events2;

import m4.TrackedEvent;

public final class CustomerSupportTapped extends AnalyticsEvent {

    public final TrackedEvent briviTorScreen;

    public CustomerSupportTapped(TrackedEvent briviTorScreen) {
        super(3, "cartridge_swap_customer_support_tapped");
        this.briviTorScreen = briviTorScreen;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerSupportTapped)) return false;
        CustomerSupportTapped that = (CustomerSupportTapped) other;
        if (!eo.r_2.j(this.briviTorScreen, that.briviTorScreen)) return false;
        return true;
    }

    public final int hashCode() {
        // Delegates to the screen's own hashCode, so two events hash alike whenever their screens
        // do.
        return this.briviTorScreen.hashCode();
    }

    public final String toString() {
        return "CustomerSupportTapped(briviTorScreen=" + this.briviTorScreen + ")";
    }
}
