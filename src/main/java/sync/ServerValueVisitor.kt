// Stand-in (the realtime database library is not served): resolves the server values of each child
// of a branch and puts the children that changed into the holder's node.
package sync

import app.support.CommonUtils
import app.support.ServerValueSource
import ref.ValueHolder
import snapshot.BranchNode
import snapshot.NodeKey
import snapshot.TreeNode

class ServerValueVisitor(
    private val path: ServerValueSource,
    private val serverValues: Map<String, Any?>,
    private val holder: ValueHolder
) : BranchNode.ChildVisitor {

    override fun visitChild(key: NodeKey, node: TreeNode) {
        val resolved = CommonUtils.resolveNode(node, path.child(key), serverValues)
        if (resolved !== node) {
            holder.value = (holder.value as TreeNode).updateImmediateChild(key, resolved)
        }
    }
}
