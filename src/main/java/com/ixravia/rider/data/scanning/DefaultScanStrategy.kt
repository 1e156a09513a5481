/*
 * Uses the OREO scan on API 26 and above and FOREGROUND below; discovery is always DISCOVERY.
 */
package com.ixravia.rider.data.scanning

import android.os.Build

class DefaultScanStrategy : ScanStrategy2 {
    override fun getPrimaryType() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        ScanType.OREO
    } else {
        ScanType.FOREGROUND
    }

    override fun getDiscoveryType() = ScanType.DISCOVERY
}
