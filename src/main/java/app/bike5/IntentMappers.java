package app.bike5;

import kotlin.jvm.functions.Function1;

/**
 * The mappers that the intent routes run on a bike event before the view model's step: each takes
 * the event out of its wrapper for the step that follows it.
 */
public final class IntentMappers {
    /** NewErrors to its error list (the errors step reads it as newErrors). */
    public static final Function1<Object, Object> RESOLVE_REQUIRED = it -> ((NewErrors) it).errors;
    /** NewMotorBatteryState to the motor battery state. */
    public static final Function1<Object, Object> TO_TSA_INFO = it -> ((NewMotorBatteryState) it).motorBatteryState;
    /** NewPowerBankSerial to the serial. */
    public static final Function1<Object, Object> TO_STAGING = it -> ((NewPowerBankSerial) it).powerBankSerial;
    /** NewMutedSoundsData to the muted sounds. */
    public static final Function1<Object, Object> TO_STATE_KEY = it -> ((NewMutedSoundsData) it).mutedSounds;
    /** NewBellSoundData to the bell sound. */
    public static final Function1<Object, Object> TO_PHASE_UPDATE = BikeStateSelector.SELECTOR_0;
    /** NewShiftingPoints to the gear ratio. */
    public static final Function1<Object, Object> TO_CHECK_BACKUP_STATE = BikeStateSelector.SELECTOR_16;
    /** NewRssi to the signal strength. */
    public static final Function1<Object, Object> TO_CONNECTION_EVENT = BikeStateSelector.SELECTOR_27;
    /** The unit that a step without a result gives to the default command. */
    public static final Function1<Object, Object> TO_WRITE_REQUEST = BikeStateSelector.SELECTOR_21;

    private IntentMappers() {
    }
}
