// Stands for AndroidX core's ContextCompat under the name that the row delegates' compiled code
// reads: lock is the lock object the class holds (read only to load the class).
package resources;

public final class ResourceAccess {
    public static final Object lock = new Object();

    private ResourceAccess() {
    }
}
