/*
 * Orders garage cards so that the base comparator decides first, and only its ties go to a second
 * key chosen by the setting flag. With the flag on, the key is each card's latest connected
 * timestamp. With it off, the key is whether the card's bike, found by id in the bikes list, has
 * customer role family 1.
 */
package app.garage;

import app.bike.Bike2;
import app.recompose.SortComparator;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class BikeSortComparator
implements Comparator {
    public final Comparator baseComparator;
    public final Boolean isSortBikesByLastConnectedEnabled;
    /**
     * Bike2 entries, searched linearly twice on every tie when the flag is off.
     */
    public final List bikes;

    public BikeSortComparator(SortComparator comparator, Boolean bl2, List list) {
        this.baseComparator = comparator;
        this.isSortBikesByLastConnectedEnabled = bl2;
        this.bikes = list;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int n3 = this.baseComparator.compare(object, object2);
        if (n3 == 0) {
            CardBike secondCard = (CardBike) object2;
            Boolean sortByLastConnected = this.isSortBikesByLastConnectedEnabled;
            eo.r_2.q(sortByLastConnected, "isSortBikesByLastConnectedEnabled");
            boolean booleanValue = sortByLastConnected;
            boolean matched = true;
            Object found = null;
            List bikes = this.bikes;
            Comparable secondKey;
            if (!booleanValue) {
                eo.r_2.q(bikes, "bikes");
                // Finds the first Bike2 whose id matches the second card; no match leaves
                // candidate null, which is read as role family 0 and so gives a false key.
                Iterator iterator = ((Iterable) bikes).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Bike2) candidate).bikeId != secondCard.bikeId);
                Bike2 bike = (Bike2) candidate;
                secondKey = (bike != null ? bike.customerRoleFamily : 0) == 1;
            } else {
                // Both keys are chosen by the same flag, so within one call they are always of one
                // type.
                secondKey = secondCard.latestConnectedTimestamp;
            }
            CardBike firstCard = (CardBike) object;
            Comparable firstKey;
            if (!sortByLastConnected) {
                eo.r_2.q(bikes, "bikes");
                for (Object candidate : bikes) {
                    if (((Bike2) candidate).bikeId == firstCard.bikeId) {
                        found = candidate;
                        break;
                    }
                }
                Bike2 bike = (Bike2) found;
                // Same lookup for the first card; the key is true only when role family equals 1.
                firstKey = (bike != null ? bike.customerRoleFamily : 0) != 1 ? false : matched;
            } else {
                firstKey = firstCard.latestConnectedTimestamp;
            }
            // keys are compared in reverse order, so higher keys sort first
            n3 = kotlin.comparisons.ComparisonsKt.compareValues(secondKey, firstKey);
        }
        return n3;
    }
}
