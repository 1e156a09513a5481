package app.lambdas;

/**
 * Work handed to an executor; kind selects what run does. Kind 11 is a one-time read of a realtime
 * database reference: the repo (first) reads the reference (second) and completes the task source
 * (third) with a snapshot of what is stored there.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public IndexedRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                ((be.l_2) this.first).getValue((wd.c_2) this.second, (ia.i_2) this.third);
                return;
            default:
                throw new IllegalStateException("No work of kind " + kind);
        }
    }
}
