/*
 * Cartridge-swap event for tapping set shipping mode, with a flag that FirebaseEventLogger sends
 * as "did_try".
 */
package app.events2;

import app.recompose.Helpers;

public final class ShippingModeSet extends AnalyticsEvent {

    public final boolean didTry;

    public ShippingModeSet(boolean didTry) {
        super(3, "cartridge_swap_set_shipping_mode_tapped");
        this.didTry = didTry;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShippingModeSet)) return false;
        ShippingModeSet that = (ShippingModeSet) other;
        if (!(this.didTry == that.didTry)) return false;
        return true;
    }

    public final int hashCode() {
        // True hashes to 1 and false to 0, consistent with equals, which compares only didTry.
        return this.didTry ? 1 : 0;
    }

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("ShippingModeSet(didTry="), this.didTry, ")");
    }
}
