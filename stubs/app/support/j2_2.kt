// Stands for the Kotlin runtime's map capacity helper under the short name the compiled code calls:
// x(expectedSize) is the initial capacity that holds that many entries without a rehash.
package app.support

object j2_2 {
    @JvmStatic
    fun x(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}
