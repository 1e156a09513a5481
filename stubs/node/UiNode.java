// Stands for Compose UI's ComposeUiNode under the name that the compiled layouts touch its
// companion through.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
