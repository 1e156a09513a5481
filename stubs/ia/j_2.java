// Stands for Play services' TaskExecutors under the short name that the compiled code uses: a is the
// main-thread executor.
package ia;

public final class j_2 {
    public static final z.g_2 a = new z.g_2();

    private j_2() {
    }
}
