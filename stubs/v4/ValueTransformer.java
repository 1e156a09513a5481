// Stands for an outside library's one-value transform interface that R8 merged into onboarding.OnboardingUtils
// (no library name kept).
package v4;

public interface ValueTransformer {
    Object apply(Object value);
}
