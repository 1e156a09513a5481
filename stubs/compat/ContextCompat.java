// Stands for AndroidX core's ContextCompat under the name that the main screen's compiled code
// reads: sLock is its lock object (the one o3.h_2 holds; read only to load the class).
package compat;

public final class ContextCompat {
    public static final Object sLock = o3.h_2.a;

    private ContextCompat() {
    }
}
