/*
 * Lists the four home screen taps sent as MVI intents; none carries data.
 */
package com.ixravia.rider.ui.main.connection

import com.ixravia.mvi.MviIntent

sealed class ViewAction : MviIntent {
    object CentreMapClicked : ViewAction()
    object LockClicked : ViewAction()
    object UnlockClicked : ViewAction()
    object AlarmClicked : ViewAction()
}
