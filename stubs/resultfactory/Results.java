// Stands for Play services' Tasks: completed(value) is a result already completed with the value
// (Tasks.forResult).
package resultfactory;

import com.google.android.gms.tasks.Tasks;

import futures.PendingResult;

public final class Results {
    private Results() {
    }

    public static <T> PendingResult<T> completed(T value) {
        return new PendingResult<>(Tasks.forResult(value));
    }
}
