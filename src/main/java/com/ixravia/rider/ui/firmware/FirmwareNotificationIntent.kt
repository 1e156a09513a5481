/*
 * Intents accepted by the firmware notification view model; Initial starts state loading.
 */
package com.ixravia.rider.ui.firmware

import com.ixravia.mvi.MviIntent

sealed class FirmwareNotificationIntent : MviIntent {

    object Initial : FirmwareNotificationIntent()

}
