// Stands for the copied zip reader's extra-field block for the extended timestamp record (header id
// 0x5455): a flags byte, then for each of bits 0 (last modified), 1 (last accessed) and 2
// (created) that is set, 4 bytes of epoch seconds, stored in the matching holder as milliseconds.
package qk

import java.io.IOException

class e_2(
    private val source: k00.y_2,
    private val lastModifiedAt: sy.v_2<Any?>,
    private val lastAccessedAt: sy.v_2<Any?>,
    private val createdAt: sy.v_2<Any?>,
    private val kind: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(headerId: Any?, dataSize: Any?): Any? {
        if ((headerId as Number).toInt() != 0x5455) {
            return Unit
        }
        val size = (dataSize as Number).toLong()
        if (size < 1L) {
            throw IOException("bad zip: extended timestamp extra too short")
        }
        val flags = source.e().toInt() and 0xff
        val holders = arrayOf(lastModifiedAt, lastAccessedAt, createdAt)
        var required = 1L
        for (bit in 0..2) {
            if ((flags shr bit) and 1 == 1) {
                required += 4L
            }
        }
        if (size < required) {
            throw IOException("bad zip: extended timestamp extra too short")
        }
        for (bit in 0..2) {
            if ((flags shr bit) and 1 == 1) {
                holders[bit].a = source.H() * 1000L
            }
        }
        return Unit
    }
}
