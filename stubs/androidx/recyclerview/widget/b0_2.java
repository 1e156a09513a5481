// Stand-in for RecyclerView's package-private prefetch task (immediate flag, view velocity,
// distance to the item, the RecyclerView), which app.recompose.SortComparator's kind 5 orders.
// The project builds none.
package androidx.recyclerview.widget;

public final class b0_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
