// Stands for an outside library's lazily made process-wide instance (created on first use) that R8 merged into
// onboarding.OnboardingUtils (the merged code keeps no library name).
package app.shared;

public class SharedInstance {
    public static SharedInstance instance;
}
