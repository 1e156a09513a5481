// Stands for Play services' DynamiteModule.VersionPolicy.IVersions as app.sync2.Helpers reads it: the local and
// the remote version of a module.
package modules;

import android.content.Context;

public interface StateSource {
    int getLocalVersion(Context context, String key);

    int getRemoteVersion(Context context, String key, boolean forceStaging);
}
