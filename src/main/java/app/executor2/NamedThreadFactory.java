/*
 * Creates threads in one of two setups chosen by mode. Mode 0 builds a bare Thread with a fixed
 * name at priority 10. Any other mode takes a thread from Executors.defaultThreadFactory, names
 * it, marks it daemon and gives it a t_2 uncaught-exception handler bound to this factory. The
 * one-argument constructor selects mode 1 with an ee.c_2 owner.
 */
package app.executor2;

import app.ui.t_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public int mode;
    public final Object owner;

    public NamedThreadFactory(ee.c_2 owner) {
        this(owner, 1);
    }

    public NamedThreadFactory(Object owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Object o;
        Object name;
        int mode = this.mode;
        Object owner = this.owner;
        switch (mode) {
            case 0: {
                o = new Thread(runnable);
                // Priority 10 equals Thread.MAX_PRIORITY.
                name = "CameraX-camerax_high_priority";
                ((Thread) o).setPriority(10);
                ((Thread) o).setName((String) name);
                return (Thread) o;
            }
            default: {
                ((ee.c_2) owner).getClass();
                o = Executors.defaultThreadFactory().newThread(runnable);
                name = "FirebaseDatabaseWorker";
                ((Thread) o).setName((String) name);
                ((Thread) o).setDaemon(true);
                ((Thread) o).setUncaughtExceptionHandler(new t_2(this));
                return (Thread) o;
            }
        }
    }
}
