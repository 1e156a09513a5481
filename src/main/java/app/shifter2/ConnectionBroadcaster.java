package app.shifter2;

import android.net.Uri;

import app.bike.Bike2;
import app.crypto.FirmwareVersions;
import app.support.AppUtils;
import app.support.VersionParser;
import io.github.z4kn4fein.semver.Version;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import logging.Logger;

/**
 * The shifter info screen's intent handlers, one per kind, in the order of the view model's
 * bindings: 2 the first intent (keeps the bike id, then reads the bike and shows the shifter
 * calibration when the bike has an e-shifter, its software is at least
 * FirmwareVersions.MainVersion.thirdBatch (an unparsable version counts as supported) and the
 * calibration flag is on), 4 opens the bike's shifter screen, 6 opens the remote config's shifter
 * info page, 8 read more. The last three only send their effect.
 */
public final class ConnectionBroadcaster extends Lambda implements Function1 {
    public final ShifterSimpleInfoViewModel viewModel;
    public final int kind;

    public ConnectionBroadcaster(ShifterSimpleInfoViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intents) {
        Observable stream = (Observable) intents;
        ShifterSimpleInfoViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 2:
                return stream.flatMap(intent -> {
                    int bikeId = ((InitialShifterState) intent).bikeId;
                    viewModel.eventLog.setValue(ShifterSimpleInfoViewModel.properties[0], bikeId);
                    return viewModel.bikeRepository.getBike(bikeId).toObservable().map(bike -> calibrationCondition((Bike2) bike));
                });
            case 4:
                return stream.map(intent -> {
                    viewModel.sendEffects(new OpenBelvaVoScreenEvent((Integer) viewModel.eventLog.getValue(viewModel, ShifterSimpleInfoViewModel.properties[0])));
                    return ClearCalibrateCondition.INSTANCE;
                });
            case 6:
                return stream.map(intent -> {
                    String url = viewModel.remoteValueRepository.remoteConfig.getString("shifter_info_url");
                    viewModel.sendEffects(new OpenMoreInfoEvent(Uri.parse(AppUtils.getLocalizedUrl(url, true))));
                    return ClearCalibrateCondition.INSTANCE;
                });
            default:
                return stream.map(intent -> {
                    viewModel.sendEffects(ReadMoreEvent.INSTANCE);
                    return ClearCalibrateCondition.INSTANCE;
                });
        }
    }

    private UpdateCondition calibrationCondition(Bike2 bike) {
        boolean supported = false;
        if (bike.hasShifter()) {
            String version = bike.softwareVersionCurrent;
            Version parsed = VersionParser.parse(StringsKt.trimStart(version, new char[]{'v'}));
            if (parsed != null) {
                supported = parsed.compareTo(FirmwareVersions.MainVersion.thirdBatch) >= 0;
            } else {
                Logger.INSTANCE.log("Couldn't parse bike version string: ".concat(version));
                supported = true;
            }
        }
        if (supported && viewModel.remoteValueRepository.isEnabled("e_shifter_calibration_enabled", "fbrc_e_shifter_calibration_enabled")) {
            return new UpdateCalibrateShifterCondition();
        }
        return ClearCalibrateCondition.INSTANCE;
    }
}
