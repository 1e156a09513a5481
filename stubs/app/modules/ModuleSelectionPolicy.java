// Stands for Play services' DynamiteModule.VersionPolicy as onboarding.OnboardingUtils implements it: picks
// which copy of a module to load.
package app.modules;

import android.content.Context;

public interface ModuleSelectionPolicy {
    ModuleSelection selectModule(Context context, String moduleId, ModuleVersions versions);
}
