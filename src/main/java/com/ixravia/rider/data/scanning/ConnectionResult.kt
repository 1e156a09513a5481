package com.ixravia.rider.data.scanning

import com.ixravia.bluetooth.ConnectionData

/**
 * Either the bike to scan for, or no bike registered with the account.
 */
sealed class ConnectionResult {
    /**
     * Carries the device, encryption key and bike type to scan for.
     */
    data class Bike(val connectionData: ConnectionData) : ConnectionResult()
    object GalviVan : ConnectionResult()
}
