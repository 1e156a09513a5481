// Stand-in for the realtime database library's sync tree (the library is not served): what the
// local cache holds at a path.
package sync

import snapshot.TreeNode

interface SyncEngine {
    fun nodeAt(path: TreePath): TreeNode
}
