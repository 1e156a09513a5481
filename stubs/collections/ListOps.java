// Stands for the Kotlin runtime's list helpers (kotlin.collections.CollectionsKt: filter, toMutableList,
// minBy) under the short names that the bike name step calls; each member hands on.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import ranking.Ranking;

public final class ListOps {
    private ListOps() {
    }

    /** The items whose text holds the key, case ignored, in their order. */
    public static List filterBy(String key, Collection items) {
        return CollectionsKt.filter((Iterable<Object>) items, item -> StringsKt.contains(String.valueOf(item), key, true));
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }

    /** The item that the ranking scores lowest (the first of equals); null for no items. */
    public static Object pickBest(Collection items, Ranking rank) {
        return CollectionsKt.minByOrNull((Iterable<Object>) items, item -> rank.score(item));
    }
}
