/*
 * Intent; bindings routes its class to downloadingFlow, a ConditionsViewModel variant.
 */
package app.conditions;

public final class Downloading extends FirmwareUpdateState implements firmwareprerequisites.FirmwarePrerequisitesIntent {
    public static final Downloading INSTANCE = new Downloading();
}
