/*
 * Runs the light calibration flow for DraneTroViewModel as one arity-one function chosen by id.
 * Stream ids return a mapped stream whose items go to a fresh handler. Item ids read and write the
 * owner's minThreshold and maxThreshold, push LightSensorFlag values through owner.dispatch, and
 * send threshold configs to the light sensor controller when both the Bluetooth service and that
 * controller exist. Each item case returns a DraneTroCommand, except InitialInput, which returns a
 * stream of them.
 */
package dranetro;

import app.ble.BleCommandDispatcher;

import app.ble.LightSensorConfig;

import app.bluetooth.BikeController;

import app.landing.ResultMapper;

import app.settings.FeatureSettings;

import io.reactivex.Observable;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

/**
 * Handles the light calibration intents. An odd id wires an intent stream to the
 * handler with the preceding even id, which processes a single intent.
 */
public final class DraneTroIntentHandler
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    /**
     * Picks the branch in both invoke and processIntents; an id with no case in processIntents,
     * such as 15, falls to the default ValuesChanged path.
     */
    public final int id;

    /**
     * Passed to every handler this one creates, so all of them share the same thresholds.
     */
    public final DraneTroViewModel owner;


    public final io.reactivex.ObservableSource
    processIntents(Observable intents) {
        int id = this.id;
        DraneTroViewModel owner = this.owner;
        // Every stream id uses map except 13, which uses switchMap because its handler returns an
        // Observable. A newer InitialInput therefore ends the stream started by the previous one.
        switch (id) {
            case 1:
                return intents.map(new ResultMapper(12, new DraneTroIntentHandler(owner, 0)));
            case 3:
                return intents.map(new ResultMapper(13, new DraneTroIntentHandler(owner, 2)));
            case 5:
                return intents.map(new ResultMapper(14, new DraneTroIntentHandler(owner, 4)));
            case 7:
                return intents.map(new ResultMapper(15, new DraneTroIntentHandler(owner, 6)));
            case 9:
                return intents.map(new ResultMapper(16, new DraneTroIntentHandler(owner, 8)));
            case 11:
                return intents.map(new ResultMapper(17, new DraneTroIntentHandler(owner, 10)));
            case 13:
                return intents.switchMap(new ResultMapper(18, new DraneTroIntentHandler(owner, 12)));
            default:
                return intents.map(new ResultMapper(19, new DraneTroIntentHandler(owner, 14)));
        }
    }


    @Override
    public final Object
    invoke(Object it) {
        DraneTroViewModel owner = this.owner;
        switch (this.id) {
            // The thresholds differ only after a ValuesChanged has moved minThreshold away from
            // the last value written to both. E.g. both are 100, then ValuesChanged(120) arrives,
            // and this case dispatches INSTANCE_B; unchanged values dispatch INSTANCE_A.
            case 0:
                if (owner.minThreshold != owner.maxThreshold) {
                    owner.dispatch(new DraneTroAction[]{LightSensorFlag.INSTANCE_B});
                } else {
                    owner.dispatch(new DraneTroAction[]{LightSensorFlag.INSTANCE_A});
                }
                return StopCalibration.INSTANCE;
            case 1:
                return this.processIntents((Observable) it);
            case 2: {
                // Writes both thresholds but sends nothing to the sensor; only the SetValue result
                // carries the change onward.
                BikeValueChanged intent = (BikeValueChanged) it;
                short threshold = intent.threshold;
                owner.minThreshold = threshold;
                owner.maxThreshold = threshold;
                return new SetValue(threshold);
            }
            case 3:
                return this.processIntents((Observable) it);
            case 4:
                if (owner.minThreshold != owner.maxThreshold) {
                    owner.dispatch(new DraneTroAction[]{LightSensorFlag.INSTANCE_B});
                } else {
                    owner.dispatch(new DraneTroAction[]{LightSensorFlag.INSTANCE_A});
                }
                return StopCalibration.INSTANCE;
            case 5:
                return this.processIntents((Observable) it);
            case 6: {
                // Sends maxThreshold, the value last written to both thresholds, back to the
                // sensor, replacing any live ValuesChanged edit. With no service or no controller
                // the send is skipped, but the flag and StopCalibration still follow.
                BikeController controller = owner.bluetoothSingleton.service;
                if (controller != null) {
                    BleCommandDispatcher dispatcher = controller.lightSensorController;
                    if (dispatcher != null) {
                        dispatcher.enqueueForConfig(new LightSensorConfig(owner.maxThreshold));
                    }
                }
                owner.dispatch(new DraneTroAction[]{LightSensorFlag.INSTANCE_A});
                return StopCalibration.INSTANCE;
            }
            case 7:
                return this.processIntents((Observable) it);
            case 8:
                // Ends without comparing the thresholds and always dispatches INSTANCE_A, as case
                // 10 also does.
                owner.dispatch(new DraneTroAction[]{LightSensorFlag.INSTANCE_A});
                return StopCalibration.INSTANCE;
            case 9:
                return this.processIntents((Observable) it);
            case 10:
                owner.dispatch(new DraneTroAction[]{LightSensorFlag.INSTANCE_A});
                return StopCalibration.INSTANCE;
            case 11:
                return this.processIntents((Observable) it);
            case 12: {
                // The SetValueRange is built in both branches, but only the InitialValue branch
                // emits it. The remote longs are cast to int, and for the clamp further to short,
                // which keeps only the low 16 bits.
                InitialInput intent = (InitialInput) it;
                FeatureSettings settings = owner.remoteValueRepository;
                Observable range = Observable.just(new SetValueRange(
                        (int) settings.appModule.getLong("light_calibration_min_value"),
                        (int) settings.appModule.getLong("light_calibration_max_value")));
                LightSensorInitialValue initialValue = intent.inputData.lightSensorInitialValue;
                Observable result;
                if (initialValue instanceof InitialValue) {
                    short value = ((InitialValue) initialValue).value;
                    com.google.firebase.remoteconfig.FirebaseRemoteConfig config = settings.appModule;
                    short min = (short) (int) config.getLong("light_calibration_min_value");
                    short max = (short) (int) config.getLong("light_calibration_max_value");
                    // An inverted remote range, e.g. min 200 with max 10, ends the stream with
                    // IllegalArgumentException instead of clamping.
                    if (min > max) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                                + (int) max + " is less than minimum " + (int) min + ".");
                    }
                    // keep the initial value inside the remote range
                    if (value < min) {
                        value = min;
                    } else if (value > max) {
                        value = max;
                    }
                    // Both thresholds start equal at the clamped value, so an immediate stop
                    // dispatches INSTANCE_A.
                    owner.minThreshold = value;
                    owner.maxThreshold = value;
                    // concatWith emits the SetValueRange before the SetValue.
                    result = range.concatWith(Observable.just(new SetValue(value)));
                } else {
                    // Any other subtype, or a null value, ends in NoWhenBranchMatchedException.
                    if (!Objects.equals(initialValue, ResetCalibration.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    BikeController controller = owner.bluetoothSingleton.service;
                    if (controller != null) {
                        BleCommandDispatcher dispatcher = controller.lightSensorController;
                        if (dispatcher != null) {
                            dispatcher.enqueueAllCommands();
                        }
                    }
                    // A reset emits no commands and leaves the thresholds untouched.
                    result = Observable.empty();
                }
                return result;
            }
            case 13:
                return this.processIntents((Observable) it);
            case 14: {
                ValuesChanged intent = (ValuesChanged) it;
                // The int is cast to short, so out-of-range input wraps; e.g. 70000 becomes 4464.
                // Leaving maxThreshold unchanged is what lets cases 0 and 4 notice the edit.
                short value = owner.minThreshold = (short) intent.value;
                // Unlike case 2, the new value goes to the sensor at once when the service and
                // controller exist.
                BikeController controller = owner.bluetoothSingleton.service;
                if (controller != null) {
                    BleCommandDispatcher dispatcher = controller.lightSensorController;
                    if (dispatcher != null) {
                        dispatcher.enqueueForConfig(new LightSensorConfig(value));
                    }
                }
                return new SetValue(owner.minThreshold);
            }
            default:
                return this.processIntents((Observable) it);
        }
    }

    public DraneTroIntentHandler(DraneTroViewModel owner, int id) {
        // Kotlin Lambda arity 1 matches the single argument that invoke takes.
        super(1);
        this.id = id;
        this.owner = owner;
    }
}
