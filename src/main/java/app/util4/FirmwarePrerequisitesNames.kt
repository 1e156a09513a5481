// The firmware prerequisites view state's conditions under the names that the prerequisites
// screen (firmwarePrerequisites) reads them by.
package app.util4

import app.conditions.FirmwarePrerequisitesViewState

val FirmwarePrerequisitesViewState.showMotorSensor: Boolean get() = shouldShowMotorSensorCondition

val FirmwarePrerequisitesViewState.isPhoneBatterySufficient: Boolean get() = phoneBatteryChecked

val FirmwarePrerequisitesViewState.isBikeBatterySufficient: Boolean get() = bikeBatteryChecked

val FirmwarePrerequisitesViewState.showChargingInfo: Boolean get() = shouldShowChargingCondition

val FirmwarePrerequisitesViewState.showUnlocked: Boolean get() = shouldShowUnlockedCondition

val FirmwarePrerequisitesViewState.isAdditionalCheckPassed: Boolean get() = appVersionCompatible

val FirmwarePrerequisitesViewState.isActionEnabled: Boolean get() = updateButtonEnabled
