/*
 * Immutable value for the footer row: an enabled flag, the bike software version text and optional
 * firmware metadata. equals compares all three fields, and hashCode folds them with a multiplier
 * of 31, using 0 for missing metadata.
 */
package app.bike.settings;

import firmware.FirmwareMetadata;
import firmware.UiHelpers;

public final class FooterState extends ZenvoTecState {

    public final boolean isEnabled;
    public final String bikeSoftwareVersion;
    public final FirmwareMetadata firmwareMetadata;

    public FooterState(boolean isEnabled, String bikeSoftwareVersion, FirmwareMetadata firmwareMetadata) {
        // bikeSoftwareVersion is null-checked because hashCode calls its hashCode directly;
        // firmwareMetadata may be null.
        UiHelpers.checkParameterNotNull(bikeSoftwareVersion, "bikeSoftwareVersion");
        this.isEnabled = isEnabled;
        this.bikeSoftwareVersion = bikeSoftwareVersion;
        this.firmwareMetadata = firmwareMetadata;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof FooterState) == false) {
            return false;
        }
        FooterState footerState = (FooterState) other;
        if (isEnabled != footerState.isEnabled) {
            return false;
        }
        // The two object fields are compared through UiHelpers.areEqual, and the flag with !=.
        if (!UiHelpers.areEqual(bikeSoftwareVersion, footerState.bikeSoftwareVersion)) {
            return false;
        }
        if (!UiHelpers.areEqual(firmwareMetadata, footerState.firmwareMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (isEnabled ? 1 : 0);
        result = ((result * 31) + bikeSoftwareVersion.hashCode());
        // Example: isEnabled=false, a version hash v and no metadata give (0*31+v)*31+0, which is
        // 31v.
        result = ((result * 31) + (firmwareMetadata != null ? firmwareMetadata.hashCode() : 0));
        return result;
    }

    @Override
    public String toString() {
        return "Footer(isEnabled=" + isEnabled + ", bikeSoftwareVersion=" + bikeSoftwareVersion + ", firmwareMetadata=" + firmwareMetadata + ")";
    }
}
