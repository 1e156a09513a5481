package n0

/**
 * The unlock button's remembered clicks: kind 12 calls the unlock callback, 13 the details
 * callback (nothing when it is null).
 */
class h0_2(private val callback: ry.a_2<Unit>?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        callback?.invoke()
    }
}
