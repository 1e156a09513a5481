// Stands for a module version policy's version source: the local and the remote version of a module.
package modules;

import android.content.Context;

public interface StateSource {
    int getLocalVersion(Context context, String key);

    int getRemoteVersion(Context context, String key, boolean forceStaging);
}
