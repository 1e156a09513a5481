// Stand-in for Sceneform's Node (an object of the AR scene): its local position and rotation and
// the node it hangs from; no renderer draws it.
package scene;

import geometry.Position;
import geometry.Rotation;
import java.util.ArrayList;
import java.util.List;

public class SceneNode {
    public final Position localPosition = new Position();
    public final Rotation localRotation = new Rotation();
    public final List<SceneNode> children = new ArrayList<>();
    public SceneNode parent;
    public int transformChanges;

    /** Moves the node under a new parent (or detaches it with null). */
    public void setParentNode(SceneNode newParent) {
        if (parent != null) {
            parent.children.remove(this);
        }
        parent = newParent;
        if (newParent != null) {
            newParent.children.add(this);
        }
    }

    public void setLocalPosition(Position position) {
        localPosition.x = position.x;
        localPosition.y = position.y;
        localPosition.z = position.z;
        dispatchTransformChanged(63, this);
    }

    /** Records that the transform of the given node changed (the flags say which parts). */
    public void dispatchTransformChanged(int flags, SceneNode node) {
        node.transformChanges |= flags;
    }
}
