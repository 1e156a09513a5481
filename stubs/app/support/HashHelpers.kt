// Stands for the Firebase Realtime Database client's hash smearing (the collections helper that its sorted maps
// use; not public there): spreads a hash code's bits so that the low bits that pick a bucket depend on all of
// them.
package app.support

object HashHelpers {
    private const val C1 = -0x3361d2af // 0xcc9e2d51
    private const val C2 = 0x1b873593

    @JvmStatic
    fun smear(o: Any?): Int = C2 * Integer.rotateLeft((o?.hashCode() ?: 0) * C1, 15)
}
