// Stands for Compose UI's ComposeUiNode (its Companion, read by the compiled layout code before it
// takes the node factory and setters from node.LayoutNodeKeys).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class Theme {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion instance = Companion;
    public static final ComposeUiNode.Companion dispatcher = Companion;

    private Theme() {
    }
}
