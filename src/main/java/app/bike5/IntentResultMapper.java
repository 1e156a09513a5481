package app.bike5;

import app.bike.Bike2;

/**
 * Last step of the BikeIntentMapper cases that only store a value for the current bike: once the
 * value is stored, the bike that the step received becomes DefaultCommand.instance, since no
 * command is sent to the bike. Each constant names the intent whose step it ends.
 */
public final class IntentResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntentResultMapper BELL_SOUND = new IntentResultMapper(0);
    public static final IntentResultMapper FIND_MY_CONNECTION_STATE = new IntentResultMapper(1);
    public static final IntentResultMapper FIND_MY_TRACKING_STATE = new IntentResultMapper(2);
    public static final IntentResultMapper FIND_MY_VERSION = new IntentResultMapper(3);
    public static final IntentResultMapper FRAME_NUMBER = new IntentResultMapper(4);
    public static final IntentResultMapper MODULE_BATTERY_CHARGING_STATE = new IntentResultMapper(5);
    public static final IntentResultMapper MODULE_BATTERY_LEVEL = new IntentResultMapper(6);
    public static final IntentResultMapper MOTOR_BATTERY_CHARGING_STATE = new IntentResultMapper(7);
    public static final IntentResultMapper MOTOR_BATTERY_STATE = new IntentResultMapper(8);
    public static final IntentResultMapper POWER_BANK_SERIAL = new IntentResultMapper(9);
    public static final IntentResultMapper POWER_BANK_STATE = new IntentResultMapper(10);
    public static final IntentResultMapper POWER_LEVEL_CHANGEABLE_WHILE_RIDING = new IntentResultMapper(11);
    public static final IntentResultMapper SHIFTER_MODE = new IntentResultMapper(12);

    public final int kind;

    public IntentResultMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must be the current bike; any other value throws ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Bike2) obj, "it");
        return DefaultCommand.instance;
    }
}
