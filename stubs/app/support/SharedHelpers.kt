// Stand-in for helpers of the realtime database and maps libraries (neither is served here): builds a
// tree node from a plain value, and the libraries' null check.
package app.support

import snapshot.BranchNode
import snapshot.LeafNode
import snapshot.NodeKey
import snapshot.TreeNode

object SharedHelpers {

    /** A map becomes a branch of its entries, null an empty node, anything else a leaf. */
    @JvmStatic
    fun newNode(value: Any?, priority: TreeNode): TreeNode {
        val node: TreeNode = when (value) {
            null -> BranchNode.EMPTY
            is TreeNode -> value
            is Map<*, *> -> value.entries.fold(BranchNode.EMPTY as TreeNode) { branch, entry ->
                branch.updateImmediateChild(NodeKey.fromName(entry.key.toString()), newNode(entry.value, BranchNode.EMPTY))
            }
            else -> LeafNode(value)
        }
        return node.withPriority(priority)
    }

    @JvmStatic
    fun <T> checkNotNull(value: T?, message: Any): T = value ?: throw NullPointerException(message.toString())
}
