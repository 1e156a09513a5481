/*
 * An immutable view state for the bike setup screen that holds whether the support link shows.
 * Equality, hash and text form come from that flag.
 */
package app.bike.setup;

import app.recompose.Helpers;
import mvi.ViewState;

public final class BikeSetupViewState implements ViewState {
    /**
     * The shared starting state, with the link hidden, that BikeSetupFeature returns as its
     * initial state.
     */
    public static final BikeSetupViewState initial = new BikeSetupViewState(false);
    public final boolean isLinkVisible;

    public BikeSetupViewState(boolean isLinkVisible) {
        this.isLinkVisible = isLinkVisible;
    }

    /**
     * Two states are equal only when their link flags match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeSetupViewState)) {
            return false;
        }
        return this.isLinkVisible == ((BikeSetupViewState) obj).isLinkVisible;
    }

    /**
     * True hashes to 1 and false to 0, so equal states share a hash.
     */
    @Override
    public final int hashCode() {
        boolean z = this.isLinkVisible;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    /**
     * A visible link prints as "BikeSetupViewState(isLinkVisible=true)".
     */
    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("BikeSetupViewState(isLinkVisible="), this.isLinkVisible, ")");
    }
}
