// Stands for Maps Compose's CameraMoveStartedReason (not served) under the name that the compiled
// dashboard screen compares with; rf.a_2, its values under the home screen's name, implements it.
package maps;

public interface MoveReason {
    MoveReason GESTURE = rf.a_2.GESTURE;
}
