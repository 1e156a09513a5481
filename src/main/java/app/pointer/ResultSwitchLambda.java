/*
 * Bundles several one-argument callbacks in one class. caseId picks the branch, and target is the
 * object that branch works on, cast to the type it expects. Cases 17, 18 and 22 act on the
 * argument and return Unit. Case 26 returns a new OpenPriroTiaProgress. Every other caseId
 * compares an ActiveBike with target as InputData and returns a Boolean.
 */
package app.pointer;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.actions.BikeInfoEvent;
import app.bike.actions.BikeInfoFragment;
import app.bike.registration.OpenPriroTiaProgress;
import app.preregistration.input.InputData;
import app.preregistration.input.InputDataAvailable;
import ui.backupcode.BackupCodeDisplayView;
import backupcode.setup.BackupCodeEntryFragment;
import backupcode.setup.BackupCodeSetupAction;
import backupcode.setup.BackupCodeSetupFragment;
import backupcode.setup.BackupCodeSetupViewState;
import kotlin.Unit;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Single-argument callback whose behaviour is chosen by caseId. */
public final class ResultSwitchLambda extends Lambda implements Function1 {
    /**
     * Set once at construction. The same value also steers dispatchEvent.
     */
    public final int caseId;
    public final Object target;

    public ResultSwitchLambda(Object target, int caseId) {
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        Object target = this.target;
        // Case 18 goes to dispatchEvent, which switches on caseId again; the default matches the
        // active bike against the entered frame number (case 28).
        switch (caseId) {
            case 17: {
                BackupCodeDisplayView display = (BackupCodeDisplayView) obj;
                UiHelpers.checkNotNullParameter(display, "backupCodeDisplay");
                // A zero first digit resets the whole display to crosses; any other value is drawn
                // in slot 0.
                int digitOne = ((BackupCodeSetupViewState) target).digitOne;
                if (digitOne == 0) {
                    display.initCrosses();
                } else {
                    display.getDigitView(0).setDigit(digitOne);
                }
                // A null second or third digit leaves its slot as drawn, zero shows a blinking
                // cross there, and any other value is drawn. For example, digits 4, 0, null draw 4
                // in slot 0, put a blinking cross in slot 1 and leave slot 2 untouched.
                Integer digitTwo = ((BackupCodeSetupViewState) target).digitTwo;
                if (digitTwo != null) {
                    int digit2 = digitTwo;
                    if (digitTwo == 0) {
                        display.setBlinkingCross(1);
                    } else {
                        display.getDigitView(1).setDigit(digit2);
                    }
                }
                Integer digitThree = ((BackupCodeSetupViewState) target).digitThree;
                if (digitThree != null) {
                    int digit3 = digitThree;
                    if (digitThree == 0) {
                        display.setBlinkingCross(2);
                    } else {
                        display.getDigitView(2).setDigit(digit3);
                    }
                }
                return unit;
            }
            case 18:
                dispatchEvent((BackupCodeSetupAction) obj);
                return unit;
            case 22: {
                BikeInfoEvent bikeInfoEvent = (BikeInfoEvent) obj;
                UiHelpers.checkNotNullParameter(bikeInfoEvent, "it");
                ((BikeInfoFragment) target).disposables.accept(bikeInfoEvent);
                return unit;
            }
            case 26:
                // The Long argument is only null-checked; the result depends only on the target's
                // inputData.
                UiHelpers.checkNotNullParameter((Long) obj, "it");
                return new OpenPriroTiaProgress(((InputDataAvailable) target).inputData);
            default: {
                ActiveBike activeBike = (ActiveBike) obj;
                UiHelpers.checkNotNullParameter(activeBike, "it");
                Bike2 bike = activeBike.bike;
                InputData inputData = (InputData) target;
                // True when either the bike's frame number or its frame serial equals the entered
                // frame number.
                return UiHelpers.areEqual(bike.frameNumber, inputData.frameNumber) || UiHelpers.areEqual(bike.frameSerial, inputData.frameNumber);
            }
        }
    }

    /**
     * invoke reaches this method only with caseId 18, which sends the action to
     * BackupCodeSetupFragment.effects. Any other caseId treats target as a BackupCodeEntryFragment
     * and sends the action to its effects instead.
     */
    public final void dispatchEvent(BackupCodeSetupAction backupCodeSetupAction) {
        switch (caseId) {
            case 18:
                UiHelpers.checkNotNullParameter(backupCodeSetupAction, "it");
                ((BackupCodeSetupFragment) target).effects.accept(backupCodeSetupAction);
                return;
            default:
                UiHelpers.checkNotNullParameter(backupCodeSetupAction, "it");
                ((BackupCodeEntryFragment) target).effects.accept(backupCodeSetupAction);
                return;
        }
    }
}
