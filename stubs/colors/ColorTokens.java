// Stands for AndroidX core's ContextCompat under the name that the invite form's compiled code
// reads: lock is the lock object the class holds (read only to load the class).
package colors;

public final class ColorTokens {
    public static final Object lock = new Object();

    private ColorTokens() {
    }
}
