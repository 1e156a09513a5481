/*
 * Intent; bindings routes its class to finishedFlow, a BikeFirmwareEffects variant.
 */
package app.conditions;

public final class Finished extends FirmwareUpdateState implements firmwareprerequisites.FirmwarePrerequisitesIntent {
    public static final Finished INSTANCE = new Finished();
}
