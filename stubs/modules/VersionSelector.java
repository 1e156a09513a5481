// Stands for Play services' DynamiteModule.VersionPolicy as app.sync2.Helpers implements it: picks the local or
// the remote version of a module.
package modules;

import android.content.Context;

public interface VersionSelector {
    ComparisonResult compareState(Context context, String key, StateSource stateSource);
}
