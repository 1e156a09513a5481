// Stands for a comparator of the compiled code under its short name; kind 19 orders zip entries
// (l00.c_2) by their path.
package d1

class q_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        19 -> compareValues((a as l00.c_2).a, (b as l00.c_2).a)
        else -> throw IllegalArgumentException("comparator kind $kind")
    }
}
