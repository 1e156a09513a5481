// Stand-in for the realtime database library's compound write (the library is not served): the
// nodes to write, by path relative to the write's root.
package sync

import snapshot.TreeNode

class WriteSet private constructor(private val writes: Map<TreePath, TreeNode>) : Iterable<Map.Entry<TreePath, TreeNode>> {

    fun addWrite(path: TreePath, node: TreeNode): WriteSet = WriteSet(writes + (path to node))

    override fun iterator(): Iterator<Map.Entry<TreePath, TreeNode>> = writes.entries.iterator()

    companion object {
        @JvmField
        val EMPTY: WriteSet = WriteSet(emptyMap())
    }
}
