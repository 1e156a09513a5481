// Stands for Play services' DynamiteModule.VersionPolicy.SelectionResult as onboarding.OnboardingUtils reads it:
// the version found and which copy to load (0: none, 1: the installed one).
package app.modules;

public class ModuleSelection {
    public int version;
    public int choice;

    public ModuleSelection(int choice) {
        this.choice = choice;
    }
}
