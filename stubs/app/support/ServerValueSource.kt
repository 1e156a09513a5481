// Stand-in for the realtime database library's value provider (the library is not served): the
// existing node at the path where a server value resolves, and its children's providers.
package app.support

import snapshot.NodeKey
import snapshot.TreeNode

abstract class ServerValueSource {
    abstract fun child(key: NodeKey): ServerValueSource

    abstract fun node(): TreeNode
}
