/*
 * Holds three digit bytes; toList returns them in declaration order.
 */
package com.ixravia.bluetooth.model

data class BackupCode(val digitOne: Byte, val digitTwo: Byte, val digitThree: Byte) {
    fun toList() = listOf(digitOne, digitTwo, digitThree)
}
