// Stands for a task library's defaults: the executor that continuations run on when none is given.
package app.taskdefaults;

import app.execution.Dispatcher;

public final class TaskDefaults {
    public static final Dispatcher dispatcher = new Dispatcher();

    private TaskDefaults() {
    }
}
