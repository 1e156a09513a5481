/*
 * One function class has two behaviours, chosen by classId. With any classId other than 0, it
 * takes the intent stream and flatMaps each intent through a second mapper built with classId 0.
 * That mapper casts the intent to StartIntent, so any other intent throws. It then returns the
 * update relay's state stream, mapped by the firmware state mapper. Because of flatMap, each
 * StartIntent subscribes to the relay again. The view model's store is built from the classId 1
 * form.
 */
package firmware3;

import firmware.UiHelpers;
import io.reactivex.Observable;


import firmware2.CastingFunction;
import firmware2.FirmwareFunction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FirmwareIntentMapper extends Lambda implements Function1 {
    // 0: maps the start intent to firmware states, otherwise: transforms the intent stream
    public final int classId;
    public final FirmwareViewModel viewModel;

    public FirmwareIntentMapper(FirmwareViewModel firmwareViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = firmwareViewModel;
    }

    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                UiHelpers.checkParameterNotNull((StartIntent) obj, "it");
                return this.viewModel.firmwareUpdateRelay.stateRelay.map(new CastingFunction(19, FirmwareFunction.firmwareStateMapper));
            default:
                Observable observable = (Observable) obj;
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.flatMap(new CastingFunction(18, new FirmwareIntentMapper(this.viewModel, 0)));
        }
    }
}
