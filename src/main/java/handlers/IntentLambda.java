package handlers;

import app.bike.Bike2;
import app.conditions.FirmwareUpdateViewModel;
import app.conditions.Initial;
import firmware.FirmwareFiles;
import firmware.FirmwareMetadata;

import java.io.File;

/**
 * A firmware prerequisites step that needs the screen's starting intent; kind picks the step.
 * Kind 25 is the firmware file's: for the active bike, the release that the intent names counts as
 * ready once its folder in the firmware files holds a downloaded file; the step stores that and
 * emits whether all conditions are met now.
 */
public final class IntentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FirmwareUpdateViewModel viewModel;
    public final int kind;
    public final Initial intent;

    public IntentLambda(FirmwareUpdateViewModel viewModel, int kind, Initial intent) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 25) {
            throw new IllegalStateException("no intent step of kind " + this.kind);
        }
        eo.r_2.r((Bike2) value, "bike");
        final FirmwareMetadata metadata = this.intent.firmwareMetadata;
        return io.reactivex.Observable.fromCallable(() -> {
            File[] files = new FirmwareFiles(viewModel.appContext).getFirmwareDir(metadata).listFiles();
            viewModel.firmwareFileReady = files != null && files.length > 0;
            return FirmwareUpdateViewModel.allConditionsMet(viewModel);
        });
    }
}
