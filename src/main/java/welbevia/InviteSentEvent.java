/*
 * An event saying an invite was sent for a bike. The bike id is its only data, its only equality
 * test and its hash.
 */
package welbevia;

import app.util2.ItemInflater;

public final class InviteSentEvent extends WelbeViaEvent {

    public final int bikeId;

    @Override
    public final String toString() {
        return ItemInflater.appendIntAndBuild(new StringBuilder("InviteSent(bikeId="), this.bikeId, ")");
    }

    public InviteSentEvent(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteSentEvent)) {
            return false;
        }
        return this.bikeId == ((InviteSentEvent) obj).bikeId;
    }

    @Override
    public final int hashCode() {
        return this.bikeId;
    }
}
