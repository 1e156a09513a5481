// Stands for AndroidX core's ContextCompat under the name that the main screen's compiled code
// reads: sLock is the lock object the class holds (read only to load the class).
package compat;

public final class ContextCompat {
    public static final Object sLock = new Object();

    private ContextCompat() {
    }
}
