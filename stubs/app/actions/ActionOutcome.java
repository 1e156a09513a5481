// Stands for the result type of an outside library's action converter that R8 merged into
// onboarding.OnboardingUtils (the merged code keeps no library name; it only casts to it).
package app.actions;

public class ActionOutcome {
}
