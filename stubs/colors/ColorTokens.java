// Stands for AndroidX ContextCompat's shared lock object, read before a colour lookup (the one o3.h_2 holds).
package colors;

public final class ColorTokens {
    public static final Object lock = o3.h_2.a;

    private ColorTokens() {
    }
}
