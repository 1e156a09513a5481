/*
 * Streams a FirmwareFile to the bike in 16-byte blocks through BikeConnection and reports start,
 * progress, cancellation and completion to BikeService. start() subscribes to notifications,
 * resets Progress and sends the header. Each later sendNextBlock() call sends exactly one block
 * and advances Progress. After the last block it calls stop(), which unsubscribes and reports the
 * outcome.
 */
package com.ixravia.bluetooth.firmware

import com.ixravia.bluetooth.BikeConnection
import com.ixravia.bluetooth.BikeService
import com.ixravia.bluetooth.CommandFactory
import com.ixravia.bluetooth.WriteCommand
import com.ixravia.bluetooth.crypto.ByteUtils
import com.ixravia.bluetooth.firmware.FirmwareFile.FileType
import kotlin.math.ceil
import kotlin.math.roundToInt

class FirmwareUpdater(
    private val bluetoothService: BikeService,
    private val bluetoothController: BikeConnection,
    private val bleCommandFactory: CommandFactory,
    private val firmwareFile: FirmwareFile
) {

    var running = false

    private var lastPercent = 0

    /**
     * Darfon blocks are two bytes longer than Head blocks because they carry a block index prefix.
     */
    private val buffer: ByteArray = when (firmwareFile.type) {
        is FileType.Head -> ByteArray(BLOCK_SIZE)
        is FileType.Darfon -> ByteArray(BLOCK_SIZE + 2)
    }

    private val progress = Progress()

    private fun next() {
        progress.advance()
    }

    fun start() {
        if (this.running) {
            return
        }
        this.running = true
        // Using -1 makes sure the first block always reports a percentage, even 0.
        this.lastPercent = -1

        for (command: WriteCommand in bleCommandFactory.subscribeCommands(true)) {
            bluetoothController.onNotification(command)
        }

        // For Head the count is the payload size divided by 16 and rounded up, so 100 bytes gives
        // 7 blocks; for Darfon it is the payload size divided by 4, with no rounding up.
        val blockCount: Int = when (firmwareFile.type) {
            is FileType.Head -> ceil(firmwareFile.payload.size().toDouble() / BLOCK_SIZE.toDouble()).toInt()
            is FileType.Darfon -> firmwareFile.payload.size() / 4
        }

        progress.start(blockCount)
        // The header goes out after the subscribe commands and before any block is sent.
        val command = bleCommandFactory.fileHeaderCommand(firmwareFile.payload.header())
        bluetoothController.onNotification(command)

        bluetoothController.startReconnectTimer()
        this.bluetoothService.onFirmwareUpdateStarted()
    }

    fun stop() {
        bluetoothController.cancelReconnectTimer()

        for (command: WriteCommand in bleCommandFactory.subscribeCommands(false)) {
            bluetoothController.onNotification(command)
        }

        // Nothing is reported unless an update was running; it is cancelled if blocks remain and
        // completed otherwise.
        if (this.running) {
            if(progress.hasMore()) {
                this.bluetoothService.onFirmwareUpdateCancelled();
            } else {
                this.bluetoothService.onFirmwareUpdateCompleted()
            }
        }

        this.running = false
    }

    fun sendNextBlock() {
        if (!this.running) {
            return
        }

        if (progress.hasMore()) {
            this.running = true

            // With block 3 of 7 the percentage is 3 / 7 * 100 = 42.86, which rounds to 43.
            val percent =
                ((progress.blockIndex.toFloat() / progress.blockCount.toFloat()) * 100.0f).roundToInt()

            if (lastPercent != percent) {
                bluetoothService.onFirmwareUpdateProgress(percent)
                lastPercent = percent
            }

            when (firmwareFile.type) {
                is FileType.Head -> {
                    // The block copies BLOCK_SIZE bytes starting at the current offset of the
                    // streamed content.
                    System.arraycopy(firmwareFile.content, progress.offset, buffer, 0, BLOCK_SIZE)
                }

                is FileType.Darfon -> {
                    // Darfon blocks are prefixed with the block index
                    buffer[0] = ByteUtils.lowByte(progress.blockIndex.toShort())
                    buffer[1] = ByteUtils.highByte(progress.blockIndex.toShort())
                    System.arraycopy(firmwareFile.content, progress.offset, buffer, 2, BLOCK_SIZE)
                }
            }

            val command = bleCommandFactory.blockCommand(this.buffer)

            bluetoothController.onNotification(command)
            next()

            // The method returns while blocks remain, and after the last block it falls through to
            // stop() in the same call.
            if (progress.hasMore()) {
                return
            }
        }
        stop()
    }


    companion object {
        private const val BLOCK_SIZE = 16
    }
}
