// Stand-in for Sceneform's TransformableNode: a scene node the user may select and move, holding
// its renderable; selection marks the selected node of its transformation system.
package interaction;

import com.google.ar.sceneform.rendering.w0_2;
import scene.SceneNode;

public class MovableNode extends SceneNode {
    public final Selection selection;
    public w0_2 renderable;

    public MovableNode(Object transformationSystem) {
        this.selection = new Selection((BaseArSceneFragment.TransformationSystem) transformationSystem);
    }

    public void setRenderable(w0_2 renderable) {
        this.renderable = renderable;
    }

    /** The selection controller of the node: selecting makes it the system's selected node. */
    public static final class Selection {
        private final BaseArSceneFragment.TransformationSystem system;

        Selection(BaseArSceneFragment.TransformationSystem system) {
            this.system = system;
        }

        public boolean select(SceneNode node) {
            system.selectedNode = node;
            return true;
        }
    }
}
