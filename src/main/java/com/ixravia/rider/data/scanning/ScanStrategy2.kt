/*
 * Picks the primary ScanType and the discovery ScanType.
 */
package com.ixravia.rider.data.scanning

interface ScanStrategy2 {
    fun getPrimaryType(): ScanType
    fun getDiscoveryType(): ScanType
}
