/*
 * Location permission outcome: granted, or denied with whether asking again is allowed.
 */
package com.ixravia.rider.data.permission

sealed class PermissionState {
    object Granted : PermissionState()
    data class Denied(val canAskAgain: Boolean) : PermissionState()
}
