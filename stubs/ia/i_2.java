// Stands for Play services' TaskCompletionSource under the short name that the compiled code uses: a is its
// task, b(result) setResult, c(exception) setException.
package ia;

import com.google.android.gms.tasks.TaskCompletionSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private final TaskCompletionSource source = new TaskCompletionSource();
    public final q_2 a = new q_2(source.getTask());

    public void b(Object result) {
        source.setResult(result);
    }

    public void c(Exception exception) {
        source.setException(exception);
    }
}
