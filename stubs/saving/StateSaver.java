// Stands for Compose runtime-saveable's Saver under the name that the compiled dashboard screen
// types its map camera saver with.
package saving;

import androidx.compose.runtime.saveable.Saver;

public interface StateSaver extends Saver {
}
