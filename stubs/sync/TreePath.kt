// Stand-in for the realtime database library's path (the library is not served): the keys from the
// root down to one node.
package sync

import snapshot.NodeKey

class TreePath(val keys: List<NodeKey>) {

    fun child(key: NodeKey): TreePath = TreePath(keys + key)

    fun child(path: TreePath): TreePath = TreePath(keys + path.keys)

    override fun equals(other: Any?): Boolean = other is TreePath && other.keys == keys

    override fun hashCode(): Int = keys.hashCode()

    override fun toString(): String = keys.joinToString("/", prefix = "/")
}
