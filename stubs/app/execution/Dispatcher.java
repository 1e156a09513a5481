// Stands for a task library's executor that continuations run on.
package app.execution;

import java.util.concurrent.Executor;

public class Dispatcher implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
