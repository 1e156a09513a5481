/*
 * Contract for a scan strategy that is started and receives connection results.
 */
package com.ixravia.rider.data.scanning

interface ScanStrategy {
    fun onScanResult(result: ConnectionResult)
    fun start()
}
