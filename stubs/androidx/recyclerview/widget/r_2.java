// Stand-in for RecyclerView's package-private list-diff diagonal (a run of matching items: start
// in the old list, start in the new list, length), which app.recompose.SortComparator's kind 4
// orders by its old-list start and app.support.ListDiffCalculator builds.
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
