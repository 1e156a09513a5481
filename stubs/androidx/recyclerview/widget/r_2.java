// Stands for RecyclerView DiffUtil's Diagonal (a run of matching items: start x in the old list,
// start y in the new list, size) under the short name that the compiled diff code builds and sorts.
package androidx.recyclerview.widget;

public final class r_2 {
    public final int a;
    public final int b;
    public final int c;

    public r_2(int x, int y, int size) {
        this.a = x;
        this.b = y;
        this.c = size;
    }
}
