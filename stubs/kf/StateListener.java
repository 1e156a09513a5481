// Stands for an outside library's saved-state restorer as R8 merged it into app.settings3.ConfigHelper (no
// library name kept): restores from the saved bundle.
package kf;

import android.os.Bundle;

public interface StateListener {
    void restoreState(Bundle bundle);
}
