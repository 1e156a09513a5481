// Stands for the same node factory and setters as node.LayoutNodeKeys (ComposeUiNode.Companion's)
// under the name that the compiled layout code imports from this package.
package app.node;

public final class LayoutNodeKeys extends node.LayoutNodeKeys {
    private LayoutNodeKeys() {
    }
}
