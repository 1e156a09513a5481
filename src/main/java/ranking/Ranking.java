// Stands for a ranking of list items (a comparator by score) that ListOps.pickBest reads: lower is better.
package ranking;

public interface Ranking {
    int score(Object item);
}
