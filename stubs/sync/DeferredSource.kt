// Stand-in for the realtime database library's deferred value provider (the library is not served):
// reads the sync engine's node at a path only when a server value needs it.
package sync

import app.support.ServerValueSource
import snapshot.NodeKey
import snapshot.TreeNode

class DeferredSource(private val syncEngine: SyncEngine, private val path: TreePath) : ServerValueSource() {

    override fun child(key: NodeKey): ServerValueSource = DeferredSource(syncEngine, path.child(key))

    override fun node(): TreeNode = syncEngine.nodeAt(path)
}
