/*
 * UiEvent carrying the city rides flag; PrivacyDialogHandler's classId 4 emits it with the Boolean
 * it receives.
 */
package privacysettings;


public final class UpdateCityRidesToggle extends UiEvent {
    public final boolean isCityRidesEnabled;

    public UpdateCityRidesToggle(boolean isCityRidesEnabled) {
        this.isCityRidesEnabled = isCityRidesEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCityRidesToggle)) {
            return false;
        }
        if (this.isCityRidesEnabled != ((UpdateCityRidesToggle) obj).isCityRidesEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when the flag is true and 0 when it is false, which matches equals, since
        // that compares only the flag.
        int z = this.isCityRidesEnabled ? 1 : 0;
        return z != 0 ? 1 : z;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateCityRidesToggle(isCityRidesEnabled=");
        return sb.append(this.isCityRidesEnabled).append(")").toString();
    }
}
