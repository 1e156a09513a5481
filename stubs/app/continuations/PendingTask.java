// Stands for the Play services Tasks API's Task as R8 merged it into onboarding.OnboardingUtils: the pending
// task handed to a continuation when it is done.
package app.continuations;

public class PendingTask {
}
