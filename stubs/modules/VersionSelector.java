// Stands for a module version policy: picks the local or the remote version of a module.
package modules;

import android.content.Context;

public interface VersionSelector {
    ComparisonResult compareState(Context context, String key, StateSource stateSource);
}
