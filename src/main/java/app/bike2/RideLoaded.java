/*
 * Wraps one RideOverview as the loaded case of the ride stream. Equality, hash code and text
 * depend only on that overview, so equal overviews give equal instances.
 */
package app.bike2;

import app.home.ActionDefaults;
import com.ixravia.tenjin.model.RideOverview;

import kotlin.jvm.internal.Intrinsics;

public final class RideLoaded extends ActionDefaults {
    public final RideOverview overview;

    @Override
    public String toString() {
        return "Ride(overview=" + this.overview + ")";
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException on a null overview, though equals accepts null through
        // areEqual.
        return this.overview.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RideLoaded) {
                if (Intrinsics.areEqual(this.overview, ((RideLoaded) other).overview)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public RideLoaded(RideOverview overview) {
        this.overview = overview;
    }
}
