// Stands for the Realtime Database's repo context: e is its run loop, whose executor a runs the repo's work in order.
package be;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class d_2 {
    public final RunLoop e = new RunLoop();

    public static final class RunLoop {
        public final Executor a = Executors.newSingleThreadExecutor();
    }
}
