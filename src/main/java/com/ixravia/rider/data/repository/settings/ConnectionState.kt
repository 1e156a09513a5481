/*
 * Values for Bike.state; Bike.isConnected is true for anything but DISCONNECTED.
 */
package com.ixravia.rider.data.repository.settings

enum class ConnectionState {
    DISCONNECTED, CONNECTED
}
