package location;

import android.database.Cursor;

import firmware.UiHelpers;

import util.ConnectionData;

import java.util.ArrayList;

import o00.k_2;

import storage.RoomQueries;

import app.invalidation.a0_2;
import app.invalidation.d0_2;

/**
 * Stores a location event for a bike only when the position changed since the last stored one.
 */
public final class LocationRecorder {
    public final LocationChangeEventDao dao;
    public final o00.b_2 clock;

    public LocationRecorder(LocationChangeEventDao dao, o00.b_2 clock) {
        this.dao = dao;
        this.clock = clock;
    }

    public final void recordLocation(int bikeId, Coordinates location) {
        // The timestamp comes from the injected clock at the moment of the call.
        LocationChangeEvent event = new LocationChangeEvent(bikeId, location, k_2.N(clock));
        // The dao must be a LocationChangeEventDaoImpl. Any other implementation throws
        // ClassCastException here.
        LocationChangeEventDaoImpl daoImpl = (LocationChangeEventDaoImpl) dao;
        // Same query as getLatestLocation. Keep the two identical so both agree on which row is
        // latest.
        d0_2 query = d0_2.d(1,
                "SELECT latitude, longitude FROM location_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1");
        query.bindLong(1, event.bikeId);
        a0_2 database = daoImpl.database;
        database.b();
        Cursor cursor = RoomQueries.query(database, query, false);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                double latitude = cursor.getDouble(0);
                double longitude = cursor.getDouble(1);
                list.add(new Coordinates(latitude, longitude));
            }
        } finally {
            cursor.close();
            query.e();
        }
        // The list has at most one entry. It is empty when the bike has no stored events, which
        // gives null and forces an insert.
        Coordinates latest = (Coordinates) ConnectionData.firstOrNull(list);
        // Only store the event when the location differs from the latest stored one
        if (latest == null || !UiHelpers.areEqual(latest, event.location)) {
            // k() sits in finally, so it runs even when insert throws.
            database.b();
            database.c();
            try {
                daoImpl.insertAdapter.insert(event);
                database.o();
            } finally {
                database.k();
            }
        }
    }
}
