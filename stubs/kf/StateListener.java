// Stands for a saved-state restorer under the name that the compiled helper implements: restores
// from the saved bundle.
package kf;

import android.os.Bundle;

public interface StateListener {
    void restoreState(Bundle bundle);
}
