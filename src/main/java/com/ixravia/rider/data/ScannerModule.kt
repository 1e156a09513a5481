/*
 * Extends AppModule with one factory, provideIdleScanner, which returns a new DefaultScanStrategy
 * typed as ScanStrategy2.
 */
package com.ixravia.rider.data

import com.ixravia.rider.data.scanning.DefaultScanStrategy
import com.ixravia.rider.data.scanning.ScanStrategy2

class ScannerModule : AppModule() {
    companion object {
        @JvmStatic
        fun provideIdleScanner(): ScanStrategy2 {
            return DefaultScanStrategy()
        }
    }
}
