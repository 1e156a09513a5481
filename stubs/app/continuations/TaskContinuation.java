// Stands for the Play services Tasks API's Continuation as R8 merged it into onboarding.OnboardingUtils: called
// with the task once it is done.
package app.continuations;

public interface TaskContinuation {
    Object onTaskDone(PendingTask task);
}
