/*
 * Abstract hooks that take a graph and a pair of edges, nodes or plain objects and return a
 * boolean for each pair, plus void hooks for a node pair and for a node with a thread. The int
 * constructor argument is ignored.
 */
package app.support;

import app.graph.Edge;
import app.graph.Graph;
import app.graph.Node;

public abstract class GraphOperationCallback {
    public GraphOperationCallback(int i) {
    }

    public abstract boolean mergeEdges(Graph graph, Edge first, Edge second);

    public abstract boolean mergeNodes(Graph graph, Node first, Node second);

    public abstract boolean mergeObjects(Graph graph, Object first, Object second);

    public abstract void handleOrder(Node first, Node second);

    public abstract void handleThread(Node node, Thread thread);
}
