/*
 * UiEvent carrying the rides flag; PrivacyDialogHandler's classId 3 emits it with the Boolean it
 * receives.
 */
package privacysettings;


public final class UpdateRidesToggle extends UiEvent {
    public final boolean areRidesEnabled;

    public UpdateRidesToggle(boolean areRidesEnabled) {
        this.areRidesEnabled = areRidesEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRidesToggle)) {
            return false;
        }
        if (this.areRidesEnabled != ((UpdateRidesToggle) obj).areRidesEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so the two possible values never collide and equal
        // events share a hash.
        int z = this.areRidesEnabled ? 1 : 0;
        return z != 0 ? 1 : z;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateRidesToggle(areRidesEnabled=");
        return sb.append(this.areRidesEnabled).append(")").toString();
    }
}
