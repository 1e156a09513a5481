/*
 * Reorders cities so the one closest to an origin comes first, then turns each city into a
 * CityLocation list item. orderNearestFirst scans the list once for the smallest straight-line
 * distance. It moves that city to the front of a copy of the input and keeps the others in their
 * input order. byDistance only forwards to it.
 */
package app.support;

import city.City2;
import firmware.UiHelpers;
import kotlin.collections.CollectionsKt;
import location.Coordinates;

import android.location.Location;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CityOrdering {
    public static ArrayList orderNearestFirst(List cities, Coordinates origin) {
        UiHelpers.checkParameterNotNull(cities, "cities");

        Iterator iterator = ((Iterable) cities).iterator();
        // The first city starts as the nearest; with just one city the distance loop is skipped
        // and that city is returned at the front as it is.
        Object nearest = iterator.hasNext() ? iterator.next() : null;
        if (iterator.hasNext()) {
            Coordinates nearestCoordinates = ((City2) nearest).location;
            float[] distances = new float[1];
            Location.distanceBetween(origin.latitude, origin.longitude,
                    nearestCoordinates.latitude, nearestCoordinates.longitude, distances);
            // Distances are truncated to whole meters before comparing, so 500.9 m and 500.2 m
            // both count as 500 and tie.
            int nearestMeters = (int) distances[0];
            do {
                Object city = iterator.next();
                Coordinates coordinates = ((City2) city).location;
                float[] candidateDistances = new float[1];
                Location.distanceBetween(origin.latitude, origin.longitude,
                        coordinates.latitude, coordinates.longitude, candidateDistances);
                int candidateMeters = (int) candidateDistances[0];
                // The strict comparison keeps the earlier city on a tie, so equal distances do not
                // change which city wins.
                if (nearestMeters > candidateMeters) {
                    nearest = city;
                    nearestMeters = candidateMeters;
                }
            } while (iterator.hasNext());
        }

        UiHelpers.checkNotNullValue(nearest);
        City2 nearestCity = (City2) nearest;

        // The input list is copied, not modified; remove drops the first element equal to the
        // nearest city before it is reinserted at index 0.
        ArrayList sorted = new ArrayList((Collection) cities);
        sorted.remove(nearestCity);
        sorted.add(0, nearestCity);
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (City2 city : (ArrayList<City2>) sorted) {
            String name = city.name;
            Coordinates location = city.location;
            String id = city.code;
            items.add(new app.rides.CityLocation(location, name, id));
        }
        return items;
    }

    /** The city list items with the nearest city first, as the privacy settings list asks for them. */
    public static ArrayList byDistance(List cities, Coordinates origin) {
        return orderNearestFirst(cities, origin);
    }
}
