// Stands for a task library's continuation: called with the task once it is done.
package app.continuations;

public interface TaskContinuation {
    Object onTaskDone(PendingTask task);
}
