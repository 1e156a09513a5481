/*
 * Intent; bindings routes its class to readyFlow, a BikeFirmwareEffects variant.
 */
package app.conditions;

public final class Ready extends FirmwareUpdateState implements firmwareprerequisites.FirmwarePrerequisitesIntent {
    public static final Ready INSTANCE = new Ready();
}
