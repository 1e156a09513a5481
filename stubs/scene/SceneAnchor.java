// Stand-in for Sceneform's AnchorNode: the scene node fixed at a detected AR anchor.
package scene;

public class SceneAnchor extends SceneNode {
}
