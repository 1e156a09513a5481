/*
 * Extension helpers turn bytes into UTF-8 text or lowercase hex, and turn a BitSet into the
 * ascending indexes of its set bits.
 */
package com.ixravia.bluetooth.crypto

import java.nio.charset.Charset
import java.util.BitSet

fun ByteArray.toUtf8String(): String {
    return String(this, Charset.forName("UTF-8"))
}

fun ByteArray.toHex(): String {
    val stringBuffer = StringBuilder()
    for (element in this) {
        // Signed bytes still give two hex digits, so -1 becomes ff.
        stringBuffer.append(String.format("%02x", element))
    }
    return stringBuffer.toString()
}

fun BitSet.toIntList(): List<Int>  {
    val result = mutableListOf<Int>()
    var i = nextSetBit(0)
    // nextSetBit returns -1 when no set bit is left, so an empty BitSet gives an empty list.
    while (i >= 0) {
        result.add(i)
        if (i == Int.MAX_VALUE) {
            break // or (i+1) would overflow
        }
        i = nextSetBit(i + 1)
    }
    return result
}
