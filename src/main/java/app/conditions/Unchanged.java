/*
 * Result that BikeFirmwareEffects emits after dispatching OpenFirmwareUpdateScreen.
 */
package app.conditions;

public final class Unchanged extends ConditionState {
    public static final Unchanged INSTANCE = new Unchanged();
}
