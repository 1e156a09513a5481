// Stand-in for Sceneform's BaseArFragment (the AR camera fragment): a plain fragment holding the
// tap listener and the transformation system that tracks the selected node; no AR session runs.
package interaction;

import androidx.fragment.app.Fragment;
import scene.SceneNode;

public class BaseArSceneFragment extends Fragment {
    private final TransformationSystem transformationSystem = new TransformationSystem();
    private Object onTapArPlaneListener;

    public TransformationSystem getTransformationSystem() {
        return transformationSystem;
    }

    public void setOnTapArPlaneListener(Object listener) {
        this.onTapArPlaneListener = listener;
    }

    public Object getOnTapArPlaneListener() {
        return onTapArPlaneListener;
    }

    /** Stands for Sceneform's TransformationSystem: which node is selected. */
    public static final class TransformationSystem {
        public SceneNode selectedNode;
    }
}
