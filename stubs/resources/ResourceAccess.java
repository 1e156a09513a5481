// Stands for AndroidX core's ContextCompat under the name that the row delegates' compiled code
// reads: lock is its lock object (the one o3.h_2 holds; read only to load the class).
package resources;

public final class ResourceAccess {
    public static final Object lock = o3.h_2.a;

    private ResourceAccess() {
    }
}
