// Stands for Compose's TextAlign boxed from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as z2.j_2 reads it.
package style

class TextAlignment(@JvmField val value: Int) {
    fun align() = z2.j_2(value).align()
}
