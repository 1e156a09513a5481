// Kinds of SortComparator that no caller builds: copies of library comparators (command queues,
// layout nodes, positioned items, views by elevation or top edge, strings by length and others).
// They name classes that no served library or project file holds, so they stand here, out of the
// build; SortComparator keeps the kinds that callers build (4, 9, 13, 14 and 15).
package app.recompose;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.chrono.ChronoDate;
import app.chrono.ChronoZonedTime;
import app.garage.CardBike;
import kotlin.jvm.internal.Intrinsics;
import app.node.TreeNode;
import app.ordering.PositionedItem;
import app.home.Ranked;
import kotlin.comparisons.ComparisonsKt;
import app.time.DateTime;
import org.threeten.bp.OffsetDateTime;
import app.time.ZonedTime;
import app.util4.Longs;
import view.ViewCompatTags;
import view.ViewInsetsCompat;
import app.zone.ZoneEntry;
import com.ixravia.help.data.VelvaLia;
import com.ixravia.tenjin.model.SpeedData;
import java.util.Map;
import java.util.WeakHashMap;

final class SortComparatorUnused {
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((CommandQueue) a).sortKey, ((CommandQueue) b).sortKey);
            case 1:
                {
                    TreeNode l1 = (TreeNode)a;
                    TreeNode l2 = (TreeNode)b;
                    Intrinsics.checkNotNullParameter(l1, "l1");
                    Intrinsics.checkNotNullParameter(l2, "l2");
                    // Ties on depth are broken by hashCode. Two nodes with the same depth and hash
                    // compare as equal.
                    int res = Intrinsics.compare(l1.depth, l2.depth);
                    return res != 0 ? res : Intrinsics.compare(l1.hashCode(), l2.hashCode());
                }

            case 2:
                return ComparisonsKt.compareValues(((PositionedItem) a).position, ((PositionedItem) b).position);

            case 3:
                {
                    View viewA = (View)a;
                    View viewB = (View)b;
                    WeakHashMap weakHashMap = ViewCompatTags.tags;
                    float ma = ViewInsetsCompat.getZ(viewA);
                    float mb = ViewInsetsCompat.getZ(viewB);
                    return ma > mb ? -1 : (ma < mb) ? 1 : 0;
                }

            case 5:
                {
                    androidx.recyclerview.widget.b0_2 cVar = (androidx.recyclerview.widget.b0_2)a;
                    androidx.recyclerview.widget.b0_2 cVar2 = (androidx.recyclerview.widget.b0_2)b;

                    // Items whose d is null sort after the rest. Next, a true sorts before false.
                    // Then b is compared descending and c ascending.
                    RecyclerView recyclerView = cVar.d;
                    boolean z1 = (recyclerView == null);
                    recyclerView = cVar2.d;
                    boolean z2 = (recyclerView == null);
                    if (z1 != z2) {
                        recyclerView = cVar.d;
                        return recyclerView == null ? 1 : -1;
                    }

                    if (cVar.a != cVar2.a) {
                        return cVar.a ? -1 : 1;
                    }

                    int res = cVar2.b - cVar.b;
                    if (res != 0) return res;

                    res = cVar.c - cVar2.c;
                    return res != 0 ? res : 0;
                }

            case 6:
                {
                    View a1 = (View)a;
                    View b2 = (View)b;
                    return a1.getTop() - b2.getTop();
                }

            case 7:
                {
                    Ranked da = (Ranked)a;
                    Ranked db = (Ranked)b;
                    return da.compareWith(db);
                }

            case 8:
                {
                    return ((Comparable)a).compareTo((Comparable)b);
                }

            case 10:
                {
                    return ((Comparable)a).compareTo((Comparable)b);
                }

            case 11:
                {
                    CardBike bB = (CardBike)b;
                    // The arguments are swapped, so cards with isActive true come before false.
                    return ComparisonsKt.compareValues(bB.isActive, ((CardBike)a).isActive);
                }

            case 12:
                {
                    VelvaLia laA = (VelvaLia)a;
                    VelvaLia laB = (VelvaLia)b;

                    return ComparisonsKt.compareValues(laA.id, laB.id);
                }

            case 16:
                {
                    SpeedData sdA = (SpeedData)a;
                    SpeedData sdB = (SpeedData)b;
                    return ComparisonsKt.compareValues(sdA.date, sdB.date);
                }

            case 17:
                {
                    return ((Comparable)a).compareTo(b);
                }

            case 18:
                {
                    String strA = (String)a;
                    String strB = (String)b;
                    Intrinsics.checkNotNullParameter(strA, "a");
                    Intrinsics.checkNotNullParameter(strB, "b");
                    int min = Math.min(strA.length(), strB.length());
                    int i = 4;
                    while (i < min) {
                        char cA = strA.charAt(i);
                        char cB = strB.charAt(i);
                        if (cA != cB) {
                            return (Intrinsics.compare((int)cA, (int)cB) >= 0) ? 1 : -1;
                        }
                        i++;
                    }
                    i = strA.length();
                    min = strB.length();
                    return (i == min) ? 0 : (i >= min ? 1 : -1);
                }

            case 19:
                return ComparisonsKt.compareValues(((ZoneEntry)a).key, ((ZoneEntry)b).key);

            case 20:
                {
                    OffsetDateTime kA = (OffsetDateTime)a;
                    OffsetDateTime kB = (OffsetDateTime)b;
                    int res = Longs.compare(kA.toEpochSecond(), kB.toEpochSecond());
                    // Orders by epoch second, then by nanosecond within that second.
                    return res != 0 ? res : Longs.compare(kA.getNano(), kB.getNano());
                }

            case 21:
                {
                    ChronoDate aA = (ChronoDate)a;
                    ChronoDate aB = (ChronoDate)b;
                    return Longs.compare(aA.toEpochDay(), aB.toEpochDay());
                }

            case 22:
                {
                    DateTime dtA = (DateTime)a;
                    DateTime dtB = (DateTime)b;
                    int res = Longs.compare(dtA.date.toEpochDay(), dtB.date.toEpochDay());
                    // Orders by epoch day, then by nanosecond of day. No zone is involved.
                    return res != 0 ? res : Longs.compare(dtA.time.toNanoOfDay(), dtB.time.toNanoOfDay());
                }

            case 23:
                {
                    ChronoZonedTime c = (ChronoZonedTime)b;
                    ChronoZonedTime dA = (ChronoZonedTime)a;

                    int res = Longs.compare(dA.toEpochSecond(), c.toEpochSecond());
                    // Ties on the instant fall back to the local time of day in nanoseconds.
                    return res != 0 ? res : Longs.compare((((ZonedTime)dA).dateTime.time.toNanoOfDay()), (((ZonedTime)b).dateTime.time.toNanoOfDay()));
                }

            case 24:
                {
                    String a2 = (String)a;
                    String b22 = (String)b;
                    return a2.length() == b22.length() ? a2.compareTo(b22) : (a2.length()) - (b22.length());
                }
            case 25:
                // With kind 25, compareStrings takes its default branch, so longer strings come
                // first.
                return compareStrings((String)a, (String)b);

            default:
                {
                    Map.Entry entryA = (Map.Entry)a;
                    Map.Entry entryB = (Map.Entry)b;
                    // Values are ignored, so entries whose keys have equal length compare as
                    // equal.
                    return ((String)entryB.getKey()).length() - ((String)entryA.getKey()).length();
                }
        }
    }

    /**
     * Kind 3 puts higher Z first. Every other kind orders by top edge, ascending.
     */
    public final int compareViews(View view, View view1) {
        switch (this.kind) {
            case 3:
                {
                    WeakHashMap weakHashMap = ViewCompatTags.tags;
                    float m = ViewInsetsCompat.getZ(view);
                    float m1 = ViewInsetsCompat.getZ(view1);
                    // A NaN Z compares equal to every value.
                    return m > m1 ? -1 : m < m1 ? 1 : 0;
                }
            default:
                return view.getTop() - view1.getTop();
        }
    }

    /**
     * Kind 18 compares from the fifth character. Kind 24 puts shorter strings first. Every other
     * kind, including 25, uses the default branch.
     */
    public final int compareStrings(String s, String s1) {
        switch (this.kind) {
            case 18:
                {
                    Intrinsics.checkNotNullParameter(s, "a");
                    Intrinsics.checkNotNullParameter(s1, "b");
                    // the first four characters are not compared
                    int min = Math.min(s.length(), s1.length());
                    // Strings of four characters or fewer are ordered only by length. For example,
                    // "abcdX" against "zzzzY" gives -1.
                    int i = 4;
                    while (i < min) {
                        char charAt = s.charAt(i);
                        char charAt1 = s1.charAt(i);
                        if (charAt == charAt1) {
                            i++;
                            continue;
                        }
                        if (Intrinsics.compare(charAt, charAt1) >= 0) {
                            return 1;
                        }
                        return -1;
                    }
                    int length = s.length();
                    int length1 = s1.length();
                    if (length == length1) {
                        return 0;
                    }
                    if (length >= length1) {
                        return 1;
                    }
                    return -1;
                }
            case 24:
                // Shorter strings come first, so "b" sorts before "ab". Strings of equal length
                // use natural order.
                return s.length() == s1.length() ? s.compareTo(s1) : s.length() - s1.length();
            default:
                {
                    // longer strings first, equal lengths in natural order
                    int i = s1.length() - s.length();
                    return i == 0 ? s.compareTo(s1) : i;
                }
        }
    }

}
