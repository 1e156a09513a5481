// Stands for Compose UI's ComposeUiNode companion members (the node constructor and the measure
// policy, density, layout direction and view configuration setters) under the names that the
// compiled layouts read; each hands on to the library's own.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import nodefactory.NodeFactory;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 SetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 SetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

    private ComposeUiNodeCompanion() {
    }
}
