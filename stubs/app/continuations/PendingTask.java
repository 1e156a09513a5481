// Stands for a task library's pending task, handed to a continuation when it is done.
package app.continuations;

public class PendingTask {
}
