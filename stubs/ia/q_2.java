// Stands for Play services' Task under the short name that the compiled code uses; it hands on to
// com.google.android.gms.tasks.Task: j() isSuccessful, h() getResult, d(executor, listener)
// addOnSuccessListener, c(executor, listener) addOnFailureListener, b(listener) addOnCompleteListener.
package ia;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class q_2 {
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

    public q_2 b(OnCompleteListener listener) {
        task.addOnCompleteListener(listener);
        return this;
    }
}
