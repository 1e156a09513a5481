// Stands for the Play services Tasks API's executor that continuations run on (TaskExecutors), as R8 merged it
// into onboarding.OnboardingUtils.
package app.execution;

import java.util.concurrent.Executor;

public class Dispatcher implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
