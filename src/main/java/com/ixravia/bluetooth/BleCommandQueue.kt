/*
 * Runs BLE commands so that only one GATT operation is in flight at a time. processNext starts the
 * head of the queue unless busy is set, and onCommandComplete must be called when that operation
 * finishes to clear busy and start the next one. When the head is a Write that needs a challenge
 * and none is stored, a Read of the profile's challengeCode characteristic runs first while the
 * Write stays queued. setChallenge must store the bytes that were read before the next
 * processNext, so that the Write receives them.
 */
package com.ixravia.bluetooth

import android.bluetooth.BluetoothGatt
import com.ixravia.bluetooth.crypto.AesCipher
import java.util.LinkedList

/**
 * Runs BLE commands one at a time. Before a write that requires a challenge, the challenge is read from the bike
 * first and then handed to that write.
 */
internal class BleCommandQueue(
    private val bleCommandFactory: CommandFactory,
    private val bluetoothGatt: BluetoothGatt,
    private val aesEncryption: AesCipher
) {
    internal val queue = LinkedList<BleCommand>()

    private var busy = false

    private var challenge: ByteArray? = null

    internal fun processNext() {
        if (busy) return

        val next = queue.peek()

        val commandType = next?.type
        if (commandType is BleCommand.CommandType.Write && commandType.requiresChallenge && challenge == null) {
            val challengeCommand = when (val p = bleCommandFactory.bikeProfile) {
                is BleServiceProfile.BikeProfile -> BleCommand(
                    p.bikeService,
                    p.challengeCode,
                    BleCommand.CommandType.Read
                )
                is BleServiceProfile.SecureBikeProfile -> BleCommand(
                    p.securityService,
                    p.challengeCode,
                    BleCommand.CommandType.Read
                )
                is BleServiceProfile.BasicBikeProfile -> BleCommand(
                    p.bikeService,
                    p.challengeCode,
                    BleCommand.CommandType.Read
                )
            }
            // busy takes the Boolean that execute returns, so a false result leaves the queue idle
            // for the next processNext call.
            busy = challengeCommand.execute(bluetoothGatt, aesEncryption, null)
            return
        }

        queue.poll()?.let { command ->
            busy = command.execute(bluetoothGatt, aesEncryption, challenge)
            // The challenge is used once and then cleared, so each later challenged write triggers
            // a new read.
            challenge = null
        }
    }

    fun onCommandComplete() {
        busy = false
        processNext()
    }

    fun setChallenge(challenge: ByteArray) {
        this.challenge = challenge
    }
}
