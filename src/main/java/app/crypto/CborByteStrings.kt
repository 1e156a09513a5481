package app.crypto

import com.google.iot.cbor.CborParseException
import com.google.iot.cbor.CborByteString
import com.google.iot.cbor.CborObject
import com.google.iot.cbor.CborReader
import java.io.ByteArrayInputStream
import java.io.IOException

/**
 * Reads [bs] as a single CBOR data item and returns the bytes of the byte string it holds.
 * Throws a CborParseException if the data item is truncated or followed by extra bytes.
 */
object CborByteStrings {
    @JvmStatic
    @Throws(CborParseException::class)
    fun parseByteString(bs: ByteArray): ByteArray {
        val length = bs.size
        val offset = 0
        // An empty array is rejected here with IllegalArgumentException, before any parsing
        // starts.
        if (length < 1) {
            throw IllegalArgumentException("length must be greater than 1")
        }
        if (bs.size < offset) {
            throw IndexOutOfBoundsException("offset is larger than byte array")
        }
        if (bs.size < length + offset) {
            throw IndexOutOfBoundsException("offset+length is larger than byte array")
        }
        val parsed: CborObject = try {
            val stream = ByteArrayInputStream(bs, offset, bs.size - offset)
            val parser = CborReader.createFromInputStream(stream, 1)
            if (bs.size <= offset) {
                throw IndexOutOfBoundsException()
            }
            val item = parser.readDataItem()
            // number of bytes the parser consumed
            val consumed = parser.bytesParsed()
            // The whole array must be exactly one data item: consuming more than its size means
            // truncation, consuming fewer means trailing bytes.
            if (consumed > length) {
                throw CborParseException("data item is truncated")
            }
            if (consumed < length) {
                throw CborParseException("extra data at end of data item (parsed only $consumed of $length bytes)")
            }
            item
        } catch (e: IOException) {
            // An IOException from the in-memory stream is rethrown as AssertionError, not as
            // CborParseException.
            throw AssertionError(e)
        }
        // An item that is not a CborByteString fails here with ClassCastException.
        return (parsed as CborByteString).byteArrayValue()
    }
}
