// Stands for a module loader's version lookup.
package app.modules;

import android.content.Context;

public interface ModuleVersions {
    int getVersion(Context context, String moduleId, boolean remote);
}
