// Stands for Compose UI's ComposeUiNode companion members (the node constructor and the measure
// policy, density, layout direction and view configuration setters) under the names that the
// compiled layouts read; each hands on to the library's own.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import lambdas.NodeConstructor;

public final class NodeSetters {
    public static final NodeConstructor constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

    private NodeSetters() {
    }
}
