package com.ixravia.rider.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;

import app.bike5.ParkingLocationSource;
import app.home.HomeFragment;
import app.home.HomeViewState;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.rider.R;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.data.scanning.FindsTheBikeTest;
import com.ixravia.rider.ui.main.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standinbike.StandInBike;

/**
 * Parking location from the start with a signed-in rider whose bike is locked: the parking location
 * service (as the bike view model starts it when the bike is left) takes the phone's fix, which comes
 * from the platform's location manager, and records it as where the bike was left.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ParkingLocationTest {
    @Test
    public void recordsWhereTheLockedBikeWasLeft() throws Exception {
        Application app = ReturningRider.startWithBike().getApplication();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.3702);
        fix.setLongitude(4.8952);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);

        Intent intent = new Intent(app, ParkingLocationService.class).putExtra("source", new ParkingLocationSource("disconnected"));
        Robolectric.buildService(ParkingLocationService.class, intent).create().startCommand(0, 1);
        ReturningRider.idle(2000);

        try (Cursor rows = ReturningRider.database(app).query("SELECT bike_id, latitude, longitude FROM location_change_events")) {
            assertTrue("no parking location recorded", rows.moveToFirst());
            assertEquals(ReturningRider.BIKE_ID, rows.getInt(0));
            assertEquals(52.3702, rows.getDouble(1), 1e-6);
            assertEquals(4.8952, rows.getDouble(2), 1e-6);
        }
    }

    /**
     * The rider's S3, locked, connected while home is shown; the bike then goes out of range: the bike service hears it
     * leave and records the phone's fix as where it was left, and home's map marks it there.
     */
    @Test
    public void homeMarksWhereTheBikeWasLeftWhenItGoesOutOfRange() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = FindsTheBikeTest.connected(activity, bike);
        AtomicReference<HomeViewState> home = new AtomicReference<>();
        ((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container)).viewModel.states()
                .subscribe(state -> home.set((HomeViewState) state));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.3702);
        fix.setLongitude(4.8952);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        assertEquals(null, home.get().markerLocation);

        bike.leave();
        FindsTheBikeTest.runUntil(activity.getApplication(), model, () -> home.get().markerLocation != null, 10000);
        assertEquals(52.3702, home.get().markerLocation.latitude, 1e-6);
        assertEquals(4.8952, home.get().markerLocation.longitude, 1e-6);
        try (Cursor rows = ReturningRider.database(activity.getApplication()).query("SELECT bike_id FROM location_change_events")) {
            assertTrue(rows.moveToFirst());
            assertEquals(ReturningRider.BIKE_ID, rows.getInt(0));
        }
    }
}
