/*
 * Checks FusedLocationSource against a FusedLocationProviderClient built as a dynamic proxy that
 * records each call's method name and callback. The test subscribes and takes the registered
 * callback from the first recorded call. It feeds that callback a two-fix batch and then an empty
 * one, and after disposing it expects a second call that removes the same callback.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import io.reactivex.observers.TestObserver;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The device location stream: each batch of fixes from the fused client gives only its newest fix,
 * an empty batch gives nothing, and disposing the stream removes the callback from the client.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FusedLocationSourceTest {
    /**
     * Each entry holds a method name and the argument taken as the callback.
     */
    private final List<Object[]> calls = new ArrayList<>();

    private final FusedLocationProviderClient client = (FusedLocationProviderClient) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{FusedLocationProviderClient.class},
            (proxy, method, args) -> {
                // The three-argument request call has its callback second, which the cast below
                // relies on; the one-argument remove call has it first.
                calls.add(new Object[]{method.getName(), args[args.length == 3 ? 1 : 0]});
                return null;
            });

    private static Location fix(double latitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        return location;
    }

    @Test
    public void eachBatchGivesItsNewestFixAndDisposingRemovesTheCallback() {
        TestObserver<Object> fixes = new FusedLocationSource(client)
                .requestUpdates(new LocationRequest.Builder(1000).build()).test();
        assertEquals("requestLocationUpdates", calls.get(0)[0]);
        LocationCallback callback = (LocationCallback) calls.get(0)[1];

        Location older = fix(52.0);
        Location newer = fix(52.1);
        callback.onLocationResult(LocationResult.create(List.of(older, newer)));
        callback.onLocationResult(LocationResult.create(Collections.emptyList()));
        // Only the newer fix of the first batch arrives; the empty batch adds nothing.
        fixes.assertValues(newer).assertNoErrors();

        fixes.dispose();
        assertEquals("removeLocationUpdates", calls.get(1)[0]);
        assertSame(callback, calls.get(1)[1]);
    }
}
