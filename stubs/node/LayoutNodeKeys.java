// Stands for the node factory and setters of Compose UI's ComposeUiNode.Companion (Constructor,
// SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration, SetModifier) under the
// names that the compiled layout code reads from this class; each field holds the library's own.
// SetModifier: its callers hand it a measure policy, so it is the measure-policy setter.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LayoutNodeKeys {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 Constructor = constructor;
    public static final Function0 CONSTRUCTOR = constructor;
    public static final Function0 Node = constructor;
    public static final Function0 mode = constructor;
    public static final Function0 MODE = constructor;

    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetMeasurePolicy = setMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 SetModifier = setMeasurePolicy;

    public static final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 SetDensity = setDensity;
    public static final Function2 SET_DENSITY = setDensity;

    public static final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 SetLayoutDirection = setLayoutDirection;
    public static final Function2 SET_LAYOUT_DIRECTION = setLayoutDirection;

    public static final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
    public static final Function2 SetViewConfiguration = setViewConfiguration;
    public static final Function2 SET_VIEW_CONFIGURATION = setViewConfiguration;
    public static final Function2 SET_VIEW_CONFIG = setViewConfiguration;
    public static final Function2 SetViewConfig = setViewConfiguration;

    protected LayoutNodeKeys() {
    }
}
