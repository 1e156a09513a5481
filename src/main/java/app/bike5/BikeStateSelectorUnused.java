// Variants of BikeStateSelector that no app code builds (their SELECTOR fields and the firmware
// version mapper are read by nothing outside the files that stay out): the state, status, setting
// and value update unwrappers, whose update types no file holds, and the BLE firmware version check
// against the supported versions, which the view model does not hold. They stand here, out of the
// build; BikeStateSelector keeps the variants the app builds.
package app.bike5;

import app.settings3.VersionParser;
import bike.power.VersionData;

final class BikeStateSelectorUnused extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BikeStateSelectorUnused SELECTOR_9 = new BikeStateSelectorUnused(9);
    public static final BikeStateSelectorUnused SELECTOR_11 = new BikeStateSelectorUnused(11);
    public static final BikeStateSelectorUnused SELECTOR_12 = new BikeStateSelectorUnused(12);
    public static final BikeStateSelectorUnused SELECTOR_23 = new BikeStateSelectorUnused(23);
    public static final BikeStateSelectorUnused SELECTOR_26 = new BikeStateSelectorUnused(26);
    /** The stored BLE firmware version to the command that it calls for (kind 26). */
    public static final BikeStateSelectorUnused FIRMWARE_VERSION_MAPPER = SELECTOR_26;
    public final int variant;

    BikeStateSelectorUnused(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        BikeCommand defaultCommand = DefaultCommand.instance;
        switch (this.variant) {
            case 9: {
                // Variants 9, 11, 12, 16, 23 and 27 unwrap the single value carried by their
                // update type. An input of the wrong type throws at the cast.
                StateUpdate stateUpdate = (StateUpdate) obj;
                eo.r_2.r(stateUpdate, "it");
                return stateUpdate.value;
            }
            case 11: {
                StatusUpdate statusUpdate = (StatusUpdate) obj;
                eo.r_2.r(statusUpdate, "it");
                return statusUpdate.value;
            }
            case 12: {
                SettingUpdate settingUpdate = (SettingUpdate) obj;
                eo.r_2.r(settingUpdate, "it");
                return settingUpdate.value;
            }
            case 23: {
                ValueUpdate valueUpdate = (ValueUpdate) obj;
                eo.r_2.r(valueUpdate, "it");
                return valueUpdate.value;
            }
            case 26: {
                String bleVersionString = (String) obj;
                eo.r_2.r(bleVersionString, "bleVersionString");
                // An empty version string skips parsing altogether and falls through to
                // UnsupportedVersionCommand.
                if (bleVersionString.length() > 0) {
                    VersionData version = VersionParser.parse(bleVersionString);
                    // Known firmware versions keep the default command; anything else is treated as unsupported
                    if (eo.r_2.j(version, BikeViewModel.SUPPORTED_VERSION) || eo.r_2.j(version, BikeViewModel.SUPPORTED_VERSION_ALT)
                            || version.compareTo(BikeViewModel.SUPPORTED_RANGE_START) >= 0 && version.compareTo(BikeViewModel.SUPPORTED_RANGE_END) < 0
                            || version.compareTo(BikeViewModel.SUPPORTED_FROM_VERSION) >= 0) {
                        return defaultCommand;
                    }
                }
                // Reached for an empty string, or for any parsed version that none of the accepted
                // checks matches.
                return UnsupportedVersionCommand.instance;
            }
        }
        return null;
    }
}
