// Stand for okio's buffered source, its buffer and its path as the zip reader copied into the app
// (app.support.HomeScreenKt) reads them: y_2 the source (H readIntLe, c readShortLe, J readLongLe,
// e readByte, z skip, d readUtf8 of a byte count, f0 require, b its buffer), j_2 the buffer (b its
// size, z skip), v_2 a path (b its parent, c a child of it). Each member hands on to okio.
package k00

class y_2(private val source: okio.BufferedSource) {
    fun H(): Int = source.readIntLe()

    fun c(): Short = source.readShortLe()

    fun J(): Long = source.readLongLe()

    fun e(): Byte = source.readByte()

    fun z(byteCount: Long) = source.skip(byteCount)

    fun d(byteCount: Long): String = source.readUtf8(byteCount)

    fun f0(byteCount: Long) = source.require(byteCount)

    val b: j_2
        get() = j_2(source.buffer)
}

class j_2(private val buffer: okio.Buffer) {
    val b: Long
        get() = buffer.size

    fun z(byteCount: Long) = buffer.skip(byteCount)
}

class v_2(val path: okio.Path) : Comparable<v_2> {
    fun b(): v_2? = path.parent?.let { v_2(it) }

    fun c(child: String): v_2 = v_2(path.resolve(child))

    override fun compareTo(other: v_2): Int = path.compareTo(other.path)

    override fun equals(other: Any?): Boolean = other is v_2 && other.path == path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = path.toString()
}
