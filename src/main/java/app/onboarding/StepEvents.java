/*
 * Four distinct onboarding events with no data; with no equals override, each constant equals only
 * itself, so compare by reference.
 */
package app.onboarding;

public final class StepEvents extends OnboardingEvent {
    public static final StepEvents FIRST = new StepEvents();
    public static final StepEvents SECOND = new StepEvents();
    public static final StepEvents THIRD = new StepEvents();
    public static final StepEvents FOURTH = new StepEvents();
}
