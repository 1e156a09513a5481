// Stand-in for the realtime database library's node (the library is not served): a leaf holding one
// value, or a branch of named children; either may carry a priority node.
package snapshot

interface TreeNode {
    /** The leaf's value, or for a branch a map of its children's values. */
    val value: Any?

    val isEmpty: Boolean

    fun isLeaf(): Boolean

    fun priorityNode(): TreeNode

    fun withPriority(priority: TreeNode): TreeNode

    fun child(key: NodeKey): TreeNode

    /** A copy with the child under key replaced (an empty node removes it). */
    fun updateImmediateChild(key: NodeKey, node: TreeNode): TreeNode
}

/** A node that holds one value (never null). */
class LeafNode(override val value: Any, private val priority: TreeNode = BranchNode.EMPTY) : TreeNode {
    override val isEmpty: Boolean get() = false

    override fun isLeaf(): Boolean = true

    override fun priorityNode(): TreeNode = priority

    override fun withPriority(priority: TreeNode): TreeNode = LeafNode(value, priority)

    override fun child(key: NodeKey): TreeNode =
        if (key.name == NodeKey.PRIORITY) priority else BranchNode.EMPTY

    override fun updateImmediateChild(key: NodeKey, node: TreeNode): TreeNode = when {
        key.name == NodeKey.PRIORITY -> withPriority(node)
        node.isEmpty -> this
        else -> BranchNode.EMPTY.updateImmediateChild(key, node).withPriority(priority)
    }

    override fun equals(other: Any?): Boolean =
        other is LeafNode && other.value == value && other.priority == priority

    override fun hashCode(): Int = value.hashCode() * 31 + priority.hashCode()
}
