/*
 * Immutable Ranked value of rank 5 holding the bike's name, its connection flag and its
 * troubleshoot flag. equals, hashCode and toString all use all three fields.
 */
package app.home;

import app.transform.MigrationHelper;

public final class BikeState extends Ranked {
    public final String bikeName;
    public final boolean isConnected;
    public final boolean shouldShowTroubleshoot;

    public BikeState(String bikeName, boolean shouldShowTroubleshoot, boolean isConnected) {
        super(5);
        eo.r_2.r(bikeName, "bikeName");
        this.shouldShowTroubleshoot = shouldShowTroubleshoot;
        this.isConnected = isConnected;
        this.bikeName = bikeName;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BikeState(shouldShowTroubleshoot=");
        sb.append(this.shouldShowTroubleshoot);
        sb.append(", isConnected=");
        sb.append(this.isConnected);
        sb.append(", bikeName=");
        return MigrationHelper.appendTwoAndBuild(sb, this.bikeName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeState)) {
            return false;
        }
        BikeState bikeState = (BikeState) obj;
        return this.shouldShowTroubleshoot == bikeState.shouldShowTroubleshoot && this.isConnected == bikeState.isConnected && eo.r_2.j(this.bikeName, bikeState.bikeName);
    }

    @Override
    public final int hashCode() {
        int troubleshoot = this.shouldShowTroubleshoot ? 1 : 0;
        // Each boolean adds 1 or 0, combined as (t × 31 + c) × 31 + the name's hash; e.g.
        // troubleshoot true and connected false gives 961 + bikeName.hashCode().
        int i = (troubleshoot != 0 ? 1 : troubleshoot) * 31;
        int connected = this.isConnected ? 1 : 0;
        return this.bikeName.hashCode() + ((i + (connected == 0 ? connected : 1)) * 31);
    }
}
