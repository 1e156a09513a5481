// Stands for the Function0 that builds a Compose UI layout node (ComposeUiNode's constructor)
// under the name that the compiled layouts declare it with.
package nodefactory;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
