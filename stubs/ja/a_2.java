// Stands for the wearable library's answer that lists the reachable nodes: C() the nodes.
package ja;

import com.google.android.gms.wearable.Node;

import java.util.List;

public final class a_2 {
    private final List<Node> nodes;

    public a_2(List<Node> nodes) {
        this.nodes = nodes;
    }

    public List<Node> C() {
        return nodes;
    }
}
