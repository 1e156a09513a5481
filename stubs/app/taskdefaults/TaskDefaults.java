// Stands for the Play services Tasks API's defaults (TaskExecutors.MAIN_THREAD), as R8 merged them into
// onboarding.OnboardingUtils: the executor that continuations run on when none is given.
package app.taskdefaults;

import app.execution.Dispatcher;

public final class TaskDefaults {
    public static final Dispatcher dispatcher = new Dispatcher();

    private TaskDefaults() {
    }
}
