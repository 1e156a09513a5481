// Stand-in for a UI library's internal tree node, which app.recompose.SortComparator's kind 1
// orders by depth in the tree. The project builds none.
package app.node;

public class TreeNode {
    public final int depth;

    public TreeNode(int depth) {
        this.depth = depth;
    }
}
