package firmware3;

import ax.n_2;

import firmware.UiHelpers;

import firmware2.CastingFunction;
import firmware2.FirmwareFunction;

import ry.c_2;

import sy.j_2;

public final class FirmwareIntentMapper extends j_2 implements c_2 {
    // 0: maps the start intent to firmware states, otherwise: transforms the intent stream
    public final int classId;
    public final FirmwareViewModel viewModel;

    public FirmwareIntentMapper(FirmwareViewModel firmwareViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = firmwareViewModel;
    }

    public final Object x(Object obj) {
        switch (this.classId) {
            case 0:
                // Any intent other than StartIntent throws ClassCastException here.
                UiHelpers.checkParameterNotNull((StartIntent) obj, "it");
                // The states come from the update relay's stateRelay, not from the intent's
                // content.
                return this.viewModel.firmwareUpdateRelay.stateRelay.I(new CastingFunction(19, FirmwareFunction.firmwareStateMapper));
            default:
                n_2 observable = (n_2) obj;
                UiHelpers.checkParameterNotNull(observable, "intents");
                // Each intent is handed to a new case-0 mapper over the same view model.
                return observable.x(new CastingFunction(18, new FirmwareIntentMapper(this.viewModel, 0)));
        }
    }
}
