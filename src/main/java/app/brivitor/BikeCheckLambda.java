/*
 * A one-argument callback with two behaviours, chosen by which constructor built it. Variant 0
 * takes a Long and logs a ShippingModeSet event. It then switches the bike's lock mode to SHIPPING
 * over the Bluetooth service, switching it OFF first for an Electrified2018Profile bike, and
 * advances the view model with goToNextStep. Variant 1 takes FindMyData and updates the view
 * model's showPriviDex flag, which goToNextStep reads when it leaves INTRO.
 */
package app.brivitor;

import app.bike.Bike2;
import app.bike.broadcast.ModuleState;
import app.bike.profile.Electrified2018Profile;
import app.bluetooth.BikeController;
import app.connection.ConnectionState;
import app.events2.FirebaseEventLogger;
import app.events2.ShippingModeSet;
import findmy.FindMyData;
import findmy.FindMyState;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class BikeCheckLambda extends Lambda implements Function1 {

    // 0: shipping mode confirmed, 1: Find My data received
    public final int variant;
    public final Bike2 bike;
    public final BriviTorViewModel viewModel;

    /**
     * Passing the view model first selects variant 0; the constructor below, which takes the bike
     * first, selects variant 1.
     */
    public BikeCheckLambda(BriviTorViewModel briviTorViewModel, Bike2 bike2) {
        super(1);
        this.variant = 0;
        this.viewModel = briviTorViewModel;
        this.bike = bike2;
    }

    public BikeCheckLambda(Bike2 bike2, BriviTorViewModel briviTorViewModel) {
        super(1);
        this.variant = 1;
        this.bike = bike2;
        this.viewModel = briviTorViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean z = false;
        BriviTorViewModel viewModel = this.viewModel;
        Bike2 bike = this.bike;
        int i = this.variant;
        // The default branch handles every variant other than 0, so variant 1 runs there.
        switch (i) {
            case 0:
                // The Long argument is only checked for null; its value is never used.
                UiHelpers.checkParameterNotNull((Long) p1, "it");
                UiHelpers.checkNotNullConcat(bike, "bike");
                KProperty[] propertyMetadataArr = BriviTorViewModel.properties;
                viewModel.getClass();
                ShippingModeSet shippingModeSet = new ShippingModeSet(true);
                FirebaseEventLogger firebaseEventLogger = (FirebaseEventLogger) viewModel.analyticsManager;
                firebaseEventLogger.logEvent(shippingModeSet);
                // For an Electrified2018Profile bike, two lock-mode writes go out, OFF and then
                // SHIPPING. While the Bluetooth service is null, both writes are skipped but the
                // step still advances.
                if (UiHelpers.areEqual(bike.bikeProfile, Electrified2018Profile.INSTANCE)) {
                    BikeController bikeController = viewModel.bluetooth.service;
                    if (bikeController != null) {
                        bikeController.setLockMode(ModuleState.OFF);
                    }
                }
                BikeController bikeController2 = viewModel.bluetooth.service;
                if (bikeController2 != null) {
                    bikeController2.setLockMode(ModuleState.SHIPPING);
                }
                // This returns the view state observable from goToNextStep, so the step changes as
                // soon as shipping mode is sent.
                return BriviTorViewModel.goToNextStep(viewModel);
            default:
                FindMyData findMyData = (FindMyData) p1;
                UiHelpers.checkParameterNotNull(findMyData, "findMyData");
                // showPriviDex is updated only for a FindMyState or a bike supporting Find My.
                // It becomes true only for a CONNECTED state.
                if ((findMyData instanceof FindMyState) || bike.isFindMySupported) {
                    // Example: a FindMyState with a state other than CONNECTED, on a supported
                    // bike, resets showPriviDex to false.
                    if ((findMyData instanceof FindMyState) && ((FindMyState) findMyData).connectionState == ConnectionState.CONNECTED) {
                        z = true;
                    }
                    viewModel.showPriviDex = z;
                }
                // Variant 1 always answers IdleState.INSTANCE, whether or not the flag changed.
                return IdleState.INSTANCE;
        }
    }
}
