// Variants of BikeStateSelector that no app code builds (their SELECTOR fields are read by nothing
// outside the files that stay out): the state, status, setting and value update unwrappers, whose
// update types no file holds. They stand here, out of the build; BikeStateSelector keeps the
// variants the app builds.
package app.bike5;

import app.settings3.VersionParser;
import bike.power.VersionData;

final class BikeStateSelectorUnused extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BikeStateSelectorUnused SELECTOR_9 = new BikeStateSelectorUnused(9);
    public static final BikeStateSelectorUnused SELECTOR_11 = new BikeStateSelectorUnused(11);
    public static final BikeStateSelectorUnused SELECTOR_12 = new BikeStateSelectorUnused(12);
    public static final BikeStateSelectorUnused SELECTOR_23 = new BikeStateSelectorUnused(23);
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
        }
        return null;
    }
}
