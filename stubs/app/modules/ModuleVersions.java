// Stands for Play services' DynamiteModule.VersionPolicy.IVersions as onboarding.OnboardingUtils reads it: the
// versions of a module.
package app.modules;

import android.content.Context;

public interface ModuleVersions {
    int getVersion(Context context, String moduleId, boolean remote);
}
