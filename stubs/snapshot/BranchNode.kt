// Stand-in for the realtime database library's children node (the library is not served): named
// children in key order, and a priority node.
package snapshot

import java.util.SortedMap
import java.util.TreeMap

class BranchNode(
    private val children: SortedMap<NodeKey, TreeNode> = TreeMap(),
    private val priority: TreeNode? = null
) : TreeNode {

    /** Called for each child of a branch, by visitChildren. */
    fun interface ChildVisitor {
        fun visitChild(key: NodeKey, node: TreeNode)
    }

    override val value: Any?
        get() = if (children.isEmpty()) null else children.entries.associate { it.key.name to it.value.value }

    override val isEmpty: Boolean get() = children.isEmpty()

    override fun isLeaf(): Boolean = false

    override fun priorityNode(): TreeNode = priority ?: EMPTY

    override fun withPriority(priority: TreeNode): TreeNode =
        if (children.isEmpty()) EMPTY else BranchNode(children, priority)

    override fun child(key: NodeKey): TreeNode =
        if (key.name == NodeKey.PRIORITY) priorityNode() else children[key] ?: EMPTY

    override fun updateImmediateChild(key: NodeKey, node: TreeNode): TreeNode {
        if (key.name == NodeKey.PRIORITY) return withPriority(node)
        val updated = TreeMap(children)
        if (node.isEmpty) updated.remove(key) else updated[key] = node
        return if (updated.isEmpty()) EMPTY else BranchNode(updated, priority)
    }

    fun visitChildren(visitor: ChildVisitor, reverse: Boolean) {
        val entries = children.entries.toList()
        for (entry in if (reverse) entries.asReversed() else entries) {
            visitor.visitChild(entry.key, entry.value)
        }
    }

    override fun equals(other: Any?): Boolean =
        other is BranchNode && other.children == children && other.priorityNode() == priorityNode()

    override fun hashCode(): Int = children.hashCode()

    companion object {
        /** The empty node: no value, no children, no priority. */
        @JvmField
        val EMPTY: BranchNode = BranchNode()
    }
}
