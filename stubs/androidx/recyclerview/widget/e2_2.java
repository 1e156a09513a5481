// Stands for the blur library's blur factor under the short name that the compiled image blurring
// reads: the target width (a) and height (b), the blur radius (c), the down-sampling (d) and the
// overlay colour (e). The radius starts at the library's 25 and the overlay is transparent.
package androidx.recyclerview.widget;

public final class e2_2 {
    public int a;
    public int b;
    public int c = 25;
    public int d;
    public int e;

    /** sampling: the factor by which the bitmap is scaled down before blurring. */
    public e2_2(int sampling) {
        this.d = sampling;
    }
}
