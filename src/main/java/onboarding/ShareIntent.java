package onboarding;

/**
 * Intent of the "find out more" button on the last card. Always use INSTANCE.
 */
public final class ShareIntent extends OnboardingState {
    public static final ShareIntent INSTANCE = new ShareIntent();
}
