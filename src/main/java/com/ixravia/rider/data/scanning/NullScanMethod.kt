package com.ixravia.rider.data.scanning

import timber.log.Timber

/**
 * Only logs; every ConnectionResult, including GalviVan, is left unhandled.
 */
class NullScanMethod : ScanStrategy {
    private val logger = Timber.tag("BT-Scan")

    override fun onScanResult(connectionResult: ConnectionResult) = logger.i("Bluetooth.Scanning.NullScanMethod: Null bike scanner initialized.")

    override fun start() = logger.i("Bluetooth.Scanning.NullScanMethod: Null bike scanner stopped.")
}
