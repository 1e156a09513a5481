/*
 * A worker that asks ScanningManager to restart its scanners. restartScanner only emits on a
 * relay, so the worker returns success without waiting for the restart itself.
 */
package com.ixravia.rider.data.scanning

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import logging.Logger

class RestartScannerWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val scanningManager: ScanningManager
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        Logger.debug("Bluetooth.Scanning.RestartScannerWorker: Triggering scheduled scanning restart...")
        scanningManager.restartScanner()
        return Result.success()
    }
}
