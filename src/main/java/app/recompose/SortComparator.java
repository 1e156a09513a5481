package app.recompose;

import kotlin.comparisons.ComparisonsKt;
import article.ArticleRow;
import com.ixravia.my.model.Bike;
import com.ixravia.tenjin.model.SpeedData;
import countrypicker.Country;

import java.util.Comparator;
import java.util.Map;

// One comparator class for many orderings, selected by kind.
public final class SortComparator implements Comparator {

    /**
     * Kinds 4, 9, 13 and 14 each have their own case. Any other kind (15) orders bikes by id,
     * highest first.
     */
    public int kind;

    /**
     * Kind 9 orders Country values by code, ignoring case.
     */
    public SortComparator() {
        this(9);
    }

    public SortComparator(int i) {
        this.kind = i;
    }

    /**
     * Move operations (4) by position, countries (9) by code, articles (13) by title, speed
     * samples (14) by date and bikes (15) by id.
     */
    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 4:
                {
                    return ((androidx.recyclerview.widget.r_2)a).a - ((androidx.recyclerview.widget.r_2)b).a;
                }

            case 9:
                {
                    Country ca = (Country)a;
                    Country cb = (Country)b;
                    return ca.code.compareToIgnoreCase(cb.code);
                }

            case 13:
                {
                    ArticleRow aA = (ArticleRow)a;
                    ArticleRow aB = (ArticleRow)b;
                    return ComparisonsKt.compareValues(aA.title, aB.title);
                }

            case 14:
                {
                    SpeedData sdA = (SpeedData)a;
                    SpeedData sdB = (SpeedData)b;
                    return ComparisonsKt.compareValues(sdA.date, sdB.date);
                }

            default:
                {
                    Bike bikeA = (Bike)a;
                    Bike bikeB = (Bike)b;
                    // The arguments are swapped, so bikes sort by id descending.
                    return ComparisonsKt.compareValues(bikeB.id, bikeA.id);
                }

        }
    }
}
