// Stands for Play services' Task under the short name that the compiled code uses; it is a
// com.google.android.gms.tasks.Task that hands every call on to the task it wraps, and adds the short
// names: j() isSuccessful, h() getResult, d(executor, listener) addOnSuccessListener,
// c(executor, listener) addOnFailureListener, m(listener) addOnFailureListener, b(listener)
// addOnCompleteListener.
package ia;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 extends Task {
    public final Task task;

    public q_2(Task task) {
        this.task = task;
    }

    public boolean j() {
        return task.isSuccessful();
    }

    public Object h() {
        return task.getResult();
    }

    public q_2 d(Executor executor, OnSuccessListener listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public q_2 c(Executor executor, FailureListener listener) {
        task.addOnFailureListener(executor, listener::logError);
        return this;
    }

    public q_2 m(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    public q_2 b(OnCompleteListener listener) {
        task.addOnCompleteListener(listener);
        return this;
    }

    // From here down each override hands the call to the wrapped task and gives back what it
    // returns: for the addOn listener methods that is the wrapped task, not this q_2, whereas Play
    // services' Task returns the Task the listener was added to.
    @Override
    public Task addOnCanceledListener(OnCanceledListener listener) {
        return task.addOnCanceledListener(listener);
    }

    @Override
    public Task addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        return task.addOnCanceledListener(activity, listener);
    }

    @Override
    public Task addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return task.addOnCanceledListener(executor, listener);
    }

    @Override
    public Task addOnCompleteListener(OnCompleteListener listener) {
        return task.addOnCompleteListener(listener);
    }

    @Override
    public Task addOnCompleteListener(Activity activity, OnCompleteListener listener) {
        return task.addOnCompleteListener(activity, listener);
    }

    @Override
    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        return task.addOnCompleteListener(executor, listener);
    }

    @Override
    public Task addOnFailureListener(OnFailureListener listener) {
        return task.addOnFailureListener(listener);
    }

    @Override
    public Task addOnFailureListener(Activity activity, OnFailureListener listener) {
        return task.addOnFailureListener(activity, listener);
    }

    @Override
    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        return task.addOnFailureListener(executor, listener);
    }

    @Override
    public Task addOnSuccessListener(OnSuccessListener listener) {
        return task.addOnSuccessListener(listener);
    }

    @Override
    public Task addOnSuccessListener(Activity activity, OnSuccessListener listener) {
        return task.addOnSuccessListener(activity, listener);
    }

    @Override
    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return task.addOnSuccessListener(executor, listener);
    }

    @Override
    public Task continueWith(Continuation continuation) {
        return task.continueWith(continuation);
    }

    @Override
    public Task continueWith(Executor executor, Continuation continuation) {
        return task.continueWith(executor, continuation);
    }

    @Override
    public Task continueWithTask(Continuation continuation) {
        return task.continueWithTask(continuation);
    }

    @Override
    public Task continueWithTask(Executor executor, Continuation continuation) {
        return task.continueWithTask(executor, continuation);
    }

    @Override
    public Task onSuccessTask(SuccessContinuation continuation) {
        return task.onSuccessTask(continuation);
    }

    @Override
    public Task onSuccessTask(Executor executor, SuccessContinuation continuation) {
        return task.onSuccessTask(executor, continuation);
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public Object getResult() {
        return task.getResult();
    }

    @Override
    public Object getResult(Class type) throws Throwable {
        return task.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }
}
