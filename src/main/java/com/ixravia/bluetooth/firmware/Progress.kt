/*
 * Tracks the current block index and byte offset, and each advance() moves forward one block and
 * 16 bytes.
 */
package com.ixravia.bluetooth.firmware

internal class Progress {
    var offset = 0
    var blockIndex = 0
    var blockCount = 0

    fun start(blockCount: Int) {
        blockIndex = 0
        // This sets offset to 0.
        offset = blockIndex
        this.blockCount = blockCount
    }

    fun hasMore(): Boolean {
        return blockIndex < blockCount
    }

    fun advance() {
        blockIndex++
        offset += 16
    }
}
