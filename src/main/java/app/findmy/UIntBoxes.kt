@file:JvmName("UIntBoxes")

package app.findmy

/**
 * Boxes of kotlin.UInt for the Java serializer of [ElectrifiedS5A5GarvaNex]: UIntSerializer reads
 * and writes its two versions as UInt values, which Java code cannot box or unbox itself.
 */
fun box(value: Int): Any = value.toUInt()

fun unbox(value: Any): Int = (value as UInt).toInt()
