// Stands for Compose UI's ComposeUiNode under the short name that the compiled layout code reads
// its Companion from (v0) before taking the node factory and setters (j2.g_2).
package j2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion v0 = ComposeUiNode.Companion;

    private h_2() {
    }
}
