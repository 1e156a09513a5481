/*
 * Describes the home screen as one immutable MVI state: map and user coordinates, connection
 * flags, an optional view mode and lock animation, and button flags.
 */
package com.ixravia.rider.ui.main.connection

import com.ixravia.mvi.MviState
import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.AlarmState
import com.ixravia.rider.data.repository.settings.ConnectionState
import com.ixravia.rider.data.repository.settings.Coordinates
import com.ixravia.rider.data.repository.settings.LockState

data class HomeViewState(
    val mapLocation: Coordinates,
    val userLocation: Coordinates?,
    val fenteVia: Coordinates?,
    val isConnected: Boolean,
    val bikeState: ConnectionState,
    val mode: ViewMode?,
    val lockAnimationState: LockAnimationState?,
    val isCentreMapButtonVisible: Boolean,
    val setModuleOn: Boolean,
    val unlock: Boolean
) : MviState {

    /**
     * Because mode is nullable, null and None are separate values, so code that matches on it must
     * handle both.
     */
    sealed class ViewMode {
        data class Alarm(
            val alarmState: AlarmState,
            val alarmMode: AlarmMode
        ) : ViewMode()

        data class Lock(
            val lockState: LockState,
            val isOnIcon: Boolean
        ) : ViewMode()

        object None : ViewMode()
    }

    companion object {
        /**
         * Starts disconnected, with every nullable field null and every flag false, and the map
         * placed at the fixed coordinates given first.
         */
        private val DEFAULT = HomeViewState(
            Coordinates(52.36132, 4.91782),
            null,
            null,
            false,
            ConnectionState.DISCONNECTED,
            null,
            null,
            false,
            false,
            false
        )

        @JvmStatic
        fun getDefault(): HomeViewState {
            return DEFAULT
        }
    }
}
