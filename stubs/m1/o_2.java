// Stands for Compose's Saver (androidx.compose.runtime.saveable.Saver) under the short name that
// the map screens' compiled code declares for the camera state's saver.
package m1;

public interface o_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
