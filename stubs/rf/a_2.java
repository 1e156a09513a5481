// Stands for Maps Compose's CameraMoveStartedReason (not served): why the camera last started
// to move.
package rf;

public enum a_2 implements maps.MoveReason {
    UNKNOWN, NO_MOVEMENT_YET, GESTURE, API_ANIMATION, DEVELOPER_ANIMATION
}
