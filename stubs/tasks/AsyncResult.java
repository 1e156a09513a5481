// Stands for a finished asynchronous task (com.google.android.gms.tasks.Task as read once complete): success, result or error.
package tasks;

public interface AsyncResult {
    boolean isSuccessful();

    Object getResult();

    Exception getError();
}
