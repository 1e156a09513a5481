/*
 * Shared base for DismissScreen, OpenFirmwareUpdateScreen and OpenPlayStore, all of them mvi
 * Effects.
 */
package app.conditions;

import mvi.Effect;

public abstract class FirmwareEffect implements Effect {
}
