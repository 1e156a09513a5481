// Stand-in for the realtime database library's child key (the library is not served): the name of
// one child of a tree node. Keys sort by name, ".priority" first.
package snapshot

class NodeKey private constructor(val name: String) : Comparable<NodeKey> {

    override fun compareTo(other: NodeKey): Int = when {
        name == other.name -> 0
        name == PRIORITY -> -1
        other.name == PRIORITY -> 1
        else -> name.compareTo(other.name)
    }

    override fun equals(other: Any?): Boolean = other is NodeKey && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name

    companion object {
        const val PRIORITY = ".priority"

        @JvmStatic
        fun fromName(name: String): NodeKey = NodeKey(name)
    }
}
