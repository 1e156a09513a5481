// Stands for a continuation that unwraps a finished remote call's result (a com.google.android.gms.tasks.Continuation).
package tasks;

public interface ResultContinuation {
    Object unwrapRpcResult(AsyncResult result) throws java.io.IOException;
}
