// Stands for Sceneform's Quaternion (a node's rotation): four components, the identity by default,
// copied on construction or through set.
package geometry;

public class Rotation {
    public float x;
    public float y;
    public float z;
    public float w = 1.0f;

    public Rotation() {
    }

    public Rotation(Rotation other) {
        set(other);
    }

    public void set(Rotation other) {
        this.x = other.x;
        this.y = other.y;
        this.z = other.z;
        this.w = other.w;
    }
}
