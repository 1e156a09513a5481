/*
 * A Thread built from a runnable and a name, with nothing added.
 */
package app.rxble.thread;

public final class NamedThread extends Thread {

    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }

}
