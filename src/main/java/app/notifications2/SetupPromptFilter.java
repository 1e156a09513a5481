/*
 * Decides from a bike's profile, software version and connection history whether the bike setup
 * prompt applies. Index 0 covers the Electrified 2018 and 2020 profiles, and any other index
 * covers Smartbike 2018. invoke forwards to shouldShowSetup for both, and that method branches on
 * the index itself.
 */
package app.notifications2;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.bike.profile.BikeProfile;
import app.bike.profile.Electrified2018Profile;
import app.bike.profile.Electrified2020Profile;
import app.bike.profile.Smartbike2018Profile;
import firmware.UiHelpers;
import app.support.PreferenceFlags;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetupPromptFilter extends Lambda implements Function1 {
    public final int index;
    /**
     * Must be an ActiveBike: shouldShowSetup casts it unchecked and throws ClassCastException
     * otherwise.
     */
    public final ActiveBikeResult input;

    public SetupPromptFilter(ActiveBikeResult bikeStatus, int i) {
        super(1);
        this.index = i;
        this.input = bikeStatus;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return shouldShowSetup((Boolean) obj);
            default:
                return shouldShowSetup((Boolean) obj);
        }
    }

    // Setup is only prompted for a matching profile, an empty current software version and no earlier connection
    public final Boolean shouldShowSetup(Boolean bool) {
        switch (this.index) {
            case 0:
                UiHelpers.checkParameterNotNull(bool, "hasConnectedBefore");
                BikeProfile bikeProfile = ((ActiveBike) input).bike.bikeProfile;
                boolean areEqual = UiHelpers.areEqual(bikeProfile, Electrified2018Profile.INSTANCE);
                Bike2 bike = ((ActiveBike) input).bike;
                boolean z = false;
                if (areEqual) {
                    // An empty current software version together with hasConnectedBefore false
                    // gives true. A version such as "1.0", or hasConnectedBefore true, gives
                    // false.
                    if (bike.softwareVersionCurrent.length() == 0 && !bool.booleanValue()) {
                        z = true;
                    }
                    return z;
                } else if (UiHelpers.areEqual(bikeProfile, Electrified2020Profile.INSTANCE)) {
                    // The 2020 profile also needs a stored preference flag keyed by bike id, such
                    // as "bike_setup_immersive_shown42" for bike 42. Without that flag the answer
                    // is false even for a fresh bike.
                    if (PreferenceFlags.hasFlag("bike_setup_immersive_shown" + bike.bikeId)) {
                        if (bike.softwareVersionCurrent.length() == 0 && !bool.booleanValue()) {
                            z = true;
                        }
                        return z;
                    }
                    return false;
                } else {
                    return false;
                }
            default:
                UiHelpers.checkParameterNotNull(bool, "hasConnectedBefore");
                // Applies the same two conditions as the 2018 branch, this time to the Smartbike
                // 2018 profile.
                if (UiHelpers.areEqual(((ActiveBike) input).bike.bikeProfile, Smartbike2018Profile.INSTANCE) && ((ActiveBike) input).bike.softwareVersionCurrent.length() == 0 && !bool.booleanValue()) {
                    return true;
                }
                return false;
        }
    }
}
