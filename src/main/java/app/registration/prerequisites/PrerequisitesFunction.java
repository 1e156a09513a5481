/*
 * One Function1 type whose kind field picks among four steps of the QR prerequisites screen's
 * Start handling, all reading the same view model. Kinds 1 and 3 receive the intent stream and
 * return a transformed stream. Kind 1 flat-maps each Start into a kind-0 step, which combines the
 * Bluetooth and network observables. Kind 3 maps each Start through a kind-2 step, which picks the
 * screen label from the device's camera support. The view model wraps kinds 1 and 3 in its lazy
 * states; kinds 0 and 2 are created only inside mapIntents.
 */
package app.registration.prerequisites;

import android.content.Context;
import android.content.Intent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import com.ixravia.preregistration.R;
import firmware.UiHelpers;


import app.onboarding.IndexedMapper;

import app.devicestate.AndroidUtilsKt;

import app.rx.SwitchingFunction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PrerequisitesFunction extends Lambda implements Function1 {
    public final int kind;
    public final QrPrerequisitesViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        // Case 1 and the default both go to mapIntents, which branches on kind again: kind 1 takes
        // its own case, and every other kind that reaches it gets the kind-2 mapping.
        switch (kind) {
            case 0:
               Start it = (Start) p1;
                UiHelpers.checkParameterNotNull(it, "it");
                Observable<Boolean> observable = viewModel.bluetoothOnObservable;
                SwitchingFunction switchingFunction = new SwitchingFunction(viewModel, 10);
                // combineLatest emits only after both observables have emitted once, then again on
                // each change of either, passing the latest pair to the SwitchingFunction.
                return Observable.combineLatest(observable, viewModel.networkAvailabilityObservable, switchingFunction);
            case 1:
                return mapIntents((Observable) p1);
            case 2:
                it = (Start) p1;
                UiHelpers.checkParameterNotNull(it, "it");
                Context context =  viewModel.context;
                Intent intent =  AndroidUtilsKt.emailIntent;
                UiHelpers.checkParameterNotNull(context, "<this>");
                // A device with the camera feature gets the primary label, which is also the
                // initial view state's label; otherwise the secondary label is used.
                if(context.getPackageManager().hasSystemFeature("android.hardware.camera")) {
                    return new UpdateScreenText(R.string.bike_registration_qr_prerequisites_label);
                } else {
                    return new UpdateScreenText(R.string.bike_registration_qr_prerequisites_secondary_label);
                }
            default:
                return mapIntents((Observable) p1);
        }
    }

    public PrerequisitesFunction(QrPrerequisitesViewModel qrPrerequisitesViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = qrPrerequisitesViewModel;
    }

    public final ObservableSource mapIntents(Observable intents) {
        switch (kind) {
            case 1:
                UiHelpers.checkParameterNotNull(intents, "intents");
                PrerequisitesFunction prerequisitesFunction = new PrerequisitesFunction(viewModel, 0);
                // flatMap merges the streams produced for each Start, so a later Start does not
                // cancel the streams started by earlier ones.
                return  intents.flatMap(new IndexedMapper(24, prerequisitesFunction));
            default:
                Observable iObservable = intents;
                UiHelpers.checkParameterNotNull(iObservable, "intents");
                PrerequisitesFunction prerequisitesFunction2 = new PrerequisitesFunction(viewModel, 2);
                // map yields one value per intent, computed when that intent arrives.
                return ( iObservable).map(new IndexedMapper(25, prerequisitesFunction2));
        }
    }
}
