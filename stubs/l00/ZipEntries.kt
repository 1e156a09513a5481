// Stand for okio's zip entry and its zip64 extra-field reader under the short names the copied zip
// reader (app.support.HomeScreenKt) uses.
package l00

import java.io.IOException

/** One entry of a zip's central directory; a is its path, h the paths of its children. */
class c_2(
    val a: k00.v_2,
    val isDirectory: Boolean = true,
    val comment: String = "",
    val compressedSize: Long = -1L,
    val size: Long = -1L,
    val compressionMethod: Int = -1,
    val lastModifiedAtMillis: Long? = null,
    val offset: Long = -1L
) {
    val h: MutableList<k00.v_2> = ArrayList()
}

/**
 * The extra-field block for the zip64 record (header id 1): a 32-bit field of the central
 * directory that holds 0xFFFFFFFF has its real value in this record, 8 bytes each, in the order
 * size, compressed size, offset. requiredSize is the byte count those escaped fields need.
 */
class d_2(
    private val hasZip64Extra: sy.r_2,
    private val requiredSize: Long,
    private val size: sy.u_2,
    private val source: k00.y_2,
    private val compressedSize: sy.u_2,
    private val offset: sy.u_2
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(headerId: Any?, dataSize: Any?): Any? {
        if ((headerId as Number).toInt() != 1) {
            return Unit
        }
        if (hasZip64Extra.a) {
            throw IOException("bad zip: zip64 extra repeated")
        }
        hasZip64Extra.a = true
        if ((dataSize as Number).toLong() < requiredSize) {
            throw IOException("bad zip: zip64 extra too short")
        }
        if (size.a == ESCAPED) {
            size.a = source.J()
        }
        if (compressedSize.a == ESCAPED) {
            compressedSize.a = source.J()
        }
        if (offset.a == ESCAPED) {
            offset.a = source.J()
        }
        return Unit
    }

    private companion object {
        const val ESCAPED = 0xffffffffL
    }
}
