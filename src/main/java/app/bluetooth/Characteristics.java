/*
 * Twenty-three constants, each holding the very same NamedUuid object as its BikeGattSpec field,
 * so an alias and its source match even when compared by reference. Reading any of them first
 * initializes BikeGattSpec, and the values are copied once during this class's initialization.
 */
package app.bluetooth;

import app.crypto.NamedUuid;

/**
 * The S3/X3 bike's characteristics (BikeGattSpec) under the names that its data handler,
 * BikeDataHandler, compares them by; each stands where ResponseDispatcher reads its model's own.
 */
public final class Characteristics {
    public static final NamedUuid CHALLENGE = BikeGattSpec.CHALLENGE_CODE;
    public static final NamedUuid AUTHENTICATION = BikeGattSpec.KEY_INDEX;
    public static final NamedUuid BACKUP_CODE = BikeGattSpec.BACKUP_CODE;
    public static final NamedUuid MESSAGE = BikeGattSpec.BIKE_MESSAGE;
    public static final NamedUuid UPDATE_DATA = BikeGattSpec.FIRMWARE_METADATA;
    public static final NamedUuid UPDATE_CONTROL = BikeGattSpec.FIRMWARE_BLOCK;
    public static final NamedUuid LOCK_STATE = BikeGattSpec.LOCK_STATE;
    public static final NamedUuid UNLOCK_REQUEST = BikeGattSpec.UNLOCK_REQUEST;
    public static final NamedUuid ALARM_STATE = BikeGattSpec.ALARM_STATE;
    public static final NamedUuid ALARM_MODE = BikeGattSpec.ALARM_MODE;
    public static final NamedUuid MODULE_MODE = BikeGattSpec.MODULE_MODE;
    public static final NamedUuid MODULE_STATE = BikeGattSpec.MODULE_STATE;
    /**
     * Several aliases differ from their source names: STATE_FLAGS holds ERRORS, BIKE_STATE holds
     * WHEEL_SIZE, SOUNDS holds SOUND_VOLUME, LIGHTING holds LIGHT_MODE and MAINTENANCE holds
     * LOG_MODE.
     */
    public static final NamedUuid STATE_FLAGS = BikeGattSpec.ERRORS;
    public static final NamedUuid BIKE_STATE = BikeGattSpec.WHEEL_SIZE;
    public static final NamedUuid BUTTON_STATES = BikeGattSpec.BUTTON_STATES;
    public static final NamedUuid SOUNDS = BikeGattSpec.SOUND_VOLUME;
    public static final NamedUuid BELL_SOUND = BikeGattSpec.BELL_SOUND;
    public static final NamedUuid LIGHTING = BikeGattSpec.LIGHT_MODE;
    public static final NamedUuid LIGHT_STATE = BikeGattSpec.LIGHT_STATE;
    public static final NamedUuid LIGHT_SENSOR = BikeGattSpec.LIGHT_SENSOR;
    public static final NamedUuid MAINTENANCE = BikeGattSpec.LOG_MODE;
    public static final NamedUuid LOG_SIZE = BikeGattSpec.LOG_SIZE;
    public static final NamedUuid LOG_DATA = BikeGattSpec.LOG_BLOCK;

    /**
     * The private constructor means only the static fields are used; this class never creates an
     * instance.
     */
    private Characteristics() {
    }
}
