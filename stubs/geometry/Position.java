// Stands for Sceneform's Vector3 (a node's position): three coordinates, copied on construction.
package geometry;

public class Position {
    public float x;
    public float y;
    public float z;

    public Position() {
    }

    public Position(Position other) {
        this.x = other.x;
        this.y = other.y;
        this.z = other.z;
    }
}
