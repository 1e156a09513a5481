// Stands for Play services' main-thread task executor under the short name that the compiled code
// uses: runs each command on the main looper.
package z;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
