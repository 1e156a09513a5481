// Stands for an outside library's one-value converter interface that R8 merged into onboarding.OnboardingUtils
// (the merged code keeps no library name).
package app.mapping;

public interface ValueMapper {
    Object convert(Object value);
}
