// Stand-in for the realtime database library's priority utilities (the library is not served).
package support

import app.support.SharedHelpers
import snapshot.BranchNode
import snapshot.TreeNode

object PriorityHelpers {
    /** A priority is a number or a string; null (or anything else) means no priority. */
    @JvmStatic
    fun toPriorityNode(priority: Any?): TreeNode =
        if (priority is Number || priority is String) SharedHelpers.newNode(priority, BranchNode.EMPTY) else BranchNode.EMPTY
}
