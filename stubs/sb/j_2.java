// Stands for Play Core's AppUpdateOptions: a is the update type (1 immediate); a() gives the
// options of an immediate update.
package sb;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    public static j_2 a() {
        return new j_2(1);
    }
}
