package com.ixravia.rider.data.scanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.content.Intent;

import app.bike5.RealConnectionEvent;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.data.service.BikeService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import standinbike.StandInBike;

/**
 * From the start with a signed-in rider whose S3 is known: the app's LE scan hears the stand-in bike's
 * advertisement, checks its key signature and starts the bike service with the bike's connection data;
 * another rider's bike nearby (another address) starts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FindsTheBikeTest {
    @Test
    public void findsTheRidersBikeAndNotAnother() throws Exception {
        Application app = ReturningRider.startWithBike().getApplication();
        while (shadowOf(app).getNextStartedService() != null) {
        }

        advertise(app, new StandInBike("ELECTRIFIED_2020", "F0:12:34:56:78:9B", ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX));
        assertNull(shadowOf(app).getNextStartedService());

        advertise(app, new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BikeService.class.getName(), started.getComponent().getClassName());
        RealConnectionEvent event = started.getParcelableExtra("input_data", RealConnectionEvent.class);
        assertEquals(ReturningRider.BIKE_ADDRESS, event.connectionData.bikeDevice.getAddress());
        assertEquals(ReturningRider.KEY_INDEX, event.connectionData.keyIndex);
    }

    /** A rider's older bike (the 2016/2017 profile) is scanned for by its address as well. */
    @Test
    public void scansForAnOlderBike() throws Exception {
        Application app = ReturningRider.startWithBike("ELECTRIFIED_2016_2017").getApplication();
        List<String> scanned = new ArrayList<>();
        for (ShadowBluetoothLeScanner.ScanParams scan : shadowOf(ReturningRider.adapter(app).getBluetoothLeScanner()).getActiveScans()) {
            scan.scanFilters().forEach(filter -> scanned.add(filter.getDeviceAddress()));
        }
        assertEquals(List.of(ReturningRider.BIKE_ADDRESS), scanned);
    }

    /** The radio: the advertisement reaches each scan of the phone whose filters it matches, as the platform reports it. */
    private static void advertise(Application app, StandInBike bike) throws Exception {
        ScanResult advertisement = bike.advertisement();
        shadowOf(advertisement.getDevice()).setName(advertisement.getScanRecord().getDeviceName());
        for (ShadowBluetoothLeScanner.ScanParams scan : shadowOf(ReturningRider.adapter(app).getBluetoothLeScanner()).getActiveScans()) {
            if (scan.scanFilters().stream().anyMatch(filter -> filter.matches(advertisement))) {
                if (scan.pendingIntent() != null) {
                    scan.pendingIntent().send(app, 0, new Intent()
                            .putExtra(BluetoothLeScanner.EXTRA_CALLBACK_TYPE, 1)
                            .putParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, new ArrayList<>(List.of(advertisement))));
                } else {
                    scan.scanCallback().onScanResult(1, advertisement);
                }
            }
        }
        ReturningRider.idle(1000);
    }
}
