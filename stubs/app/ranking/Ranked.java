// Stand-in for a library's internal value that compares itself with another of its kind, which
// app.recompose.SortComparator's kind 7 orders. The project implements none.
package app.ranking;

public interface Ranked {
    int compareWith(Ranked other);
}
