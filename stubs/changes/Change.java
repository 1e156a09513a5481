// Stands for the Firebase Realtime Database's core Change (not served): one change of a child,
// with its kind, the child's new node, its key and the node it replaced.
package changes;

import node.ChildKey;
import node.Node;

public final class Change {
    public final EventType eventType;
    public final Node node;
    public final ChildKey childKey;
    public final Node oldNode;

    public Change(EventType eventType, Node node, ChildKey childKey, Node oldNode) {
        this.eventType = eventType;
        this.node = node;
        this.childKey = childKey;
        this.oldNode = oldNode;
    }

    @Override
    public String toString() {
        return "Change: " + eventType + " " + childKey;
    }
}
