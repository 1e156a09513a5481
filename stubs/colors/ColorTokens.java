// Stands for AndroidX ContextCompat's shared lock object, read before a colour lookup.
package colors;

public final class ColorTokens {
    public static final Object lock = new Object();

    private ColorTokens() {
    }
}
