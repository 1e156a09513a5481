/*
 * Maps one input to a bike-specific result in one of six modes fixed at construction. The modes
 * are: a celebration-screen effect from find-my data, a backup-code popup state from a Boolean, a
 * Boolean firmware-reminder decision, a Maybe holding an alarm or default command, an Observable
 * of unlock readiness, and a calibration step from a tick count. Every mode reads only the single
 * Bike2 held by the instance, together with its input and, in two modes, the clock or
 * PreferenceFlags.
 */
package app.bike.registration;

import app.bike.Bike2;
import app.bike5.AlarmStateCommand;
import app.bike5.DefaultCommand;
import app.syvaro.FunctionWrapper;
import app.syvaro.ViewLambdas;
import app.popup.AbsentPopupState;
import app.popup.PresentPopupState;
import app.popup.model.BackupCodePrompt;
import app.popup.model.BackupCodeTypeOne;
import app.popup.model.BackupCodeTypeTwo;
import app.support.PreferenceFlags;
import celebration.CelebrationInputData;
import findmy.FindMyState;
import firmware.FoundFirmware;
import firmware.FirmwareResult;
import gears.calibration.BelvaVoBaseStep;
import gears.calibration.FinishedStep;
import gears.calibration.SwitchStep;
import gears.calibration.UpdateCardsStep;
import gears.calibration.UploadingStep;
import java.util.concurrent.TimeUnit;

// One class for several bike-bound lambdas; classId selects which one this instance runs.
public final class BikeCheckFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Values 0 to 4 pick the matching case, and any other value runs the
     * tick branch.
     */
    public final int classId;
    public final Bike2 bike;

    @Override
    public final Object invoke(Object findMyData) {
        switch (this.classId) {
            case 0:
                eo.r_2.r(findMyData, "findMyData");
                boolean presetAlarmEngaged = false;
                // An actual FindMyState value or bike support is enough on its own; for example, a
                // non-FindMyState input on a supported bike still sets the flag true.
                if ((findMyData instanceof FindMyState) || this.bike.isFindMySupported) {
                    presetAlarmEngaged = true;
                }
                return new OpenCelebrationScreen(new CelebrationInputData(1, presetAlarmEngaged, false, 4));
            case 1:
                eo.r_2.r(findMyData, "conditionsMet");
                // The input must be a Boolean; any other type fails with ClassCastException.
                if (((Boolean) findMyData).booleanValue()) {
                    return new PresentPopupState(new BackupCodePrompt(this.bike.isBackupCodeTypeTwo() ? BackupCodeTypeTwo.INSTANCE : BackupCodeTypeOne.INSTANCE));
                }
                return AbsentPopupState.INSTANCE;
            case 2:
                eo.r_2.r(findMyData, "firmwareResult");
                // Any one of these conditions gives false: the result is not FoundFirmware, the
                // bike can't update, the bike has neither backup codes nor a non-empty encryption
                // key, or PreferenceFlags.wasWithin reports true for 12 hours on this bike's key.
                // The key is per bike, so bikeId 7 gives firmwareReminder_7.
                if (!((FirmwareResult) findMyData instanceof FoundFirmware) || !this.bike.canUpdateFirmware() || (!this.bike.hasBackupCodes() && this.bike.encryptionKey.length() <= 0) || PreferenceFlags.wasWithin(TimeUnit.HOURS, 12L, "firmwareReminder_" + this.bike.bikeId)) {
                    return false;
                }
                return true;
            case 3:
                eo.r_2.r(findMyData, "isConnectedToWifi");
                // The default command is chosen when background connection or auto wake-up is off,
                // or when the input is true and Wi-Fi networking is enabled on the bike; only the
                // remaining case yields the alarm state command.
                if (!this.bike.canConnectInBackground() || !this.bike.isAutoWakeUpEnabled || (((Boolean) findMyData).booleanValue() && this.bike.isWifiNetworkEnabled)) {
                    return io.reactivex.Maybe.just(DefaultCommand.INSTANCE);
                }
                return io.reactivex.Maybe.just(AlarmStateCommand.INSTANCE);
            case 4:
                eo.r_2.r(findMyData, "it");
                // The bike counts as ready once unlockTimestamp plus bike.P() has passed. For
                // example, timestamp 1000 and P() 500 is ready at any clock value from 1500 on.
                if (this.bike.unlockTimestamp + this.bike.P() <= System.currentTimeMillis()) {
                    return io.reactivex.Observable.just(Boolean.TRUE);
                }
                // Wait for the rest of the unlock delay.
                return io.reactivex.Observable.timer((this.bike.unlockTimestamp + this.bike.P()) - System.currentTimeMillis(), TimeUnit.MILLISECONDS).map(new FunctionWrapper(4, ViewLambdas.ALWAYS_TRUE)).startWith(Boolean.FALSE);
            default:
                eo.r_2.r(findMyData, "tick");
                // A tick of 5 yields the switch step. Any other tick passes an uploading step of 5
                // minus the tick (tick 2 gives 3) and a finished step with the bike name through
                // x9.i7_2.y into update cards.
                return ((Long) findMyData).longValue() == 5 ? new SwitchStep() : new UpdateCardsStep(x9.i7_2.y(new BelvaVoBaseStep[]{new UploadingStep((int) (5 - ((Long) findMyData).longValue())), new FinishedStep(this.bike.bikeName)}));
        }
    }

    public BikeCheckFunction(Bike2 bike, int classId) {
        super(1);
        this.classId = classId;
        this.bike = bike;
    }
}
