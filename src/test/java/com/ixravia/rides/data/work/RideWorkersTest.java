/*
 * Runs each rides worker with input Data and a TenjinService built as a dynamic proxy, which
 * records each call and returns a fixed Rx value. Each test blocks on `createWork`, then reads the
 * recorded call, so the order of a service method's arguments is checked by index. The preference
 * workers also get a RealValueStore on a temporary file, filled or left empty.
 */
package com.ixravia.rides.data.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.ixravia.tenjin.model.RiderPreferences;
import com.ixravia.tenjin.model.UpdatedRides;
import com.squareup.moshi.Moshi;

import au.com.gridstone.rxstore.RealValueStore;
import au.com.gridstone.rxstore.converters.MoshiConverter;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rider.network.TenjinService;

/** The rides workers: what they send to the rides server and how its answer ends the work. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RideWorkersTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Each entry is a two-element array: the method name, then the raw argument array.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * Builds fresh parameters for each worker, with a random id, run attempt 1 and the same-thread
     * executor.
     */
    private static WorkerParameters params(Data input) {
        return new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, null,
                WorkerFactory.getDefaultWorkerFactory(), null, null);
    }

    /** A rides server that answers every call with the given value, and records the call. */
    private TenjinService server(Object answer) {
        // Every method returns the same answer, so it must fit the return type of the method the
        // worker calls, or the proxy throws ClassCastException.
        return (TenjinService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TenjinService.class},
                (proxy, method, args) -> {
                    // The call is recorded before the answer is returned, so it is kept even when
                    // the answer is an error.
                    calls.add(new Object[]{method.getName(), args});
                    return answer;
                });
    }

    @Test
    public void galnoZoSendsTheRideIdsAndSucceedsWhenTheServerCompletes() {
        // The worker reads its input under the keys userId, bikeId and rideIds.
        Data input = new Data.Builder().putString("userId", "rider-1").putInt("bikeId", 7)
                .putStringArray("rideIds", new String[]{"a", "b"}).build();
        GalnoZoWorker worker = new GalnoZoWorker(context, params(input), server(Completable.complete()));

        assertEquals(ListenableWorker.Result.success(), worker.createWork().blockingGet());
        // The arguments are the user id at index 0, the bike id boxed as Integer 7 at index 1, and
        // the ride ids array at index 2.
        Object[] args = (Object[]) calls.get(0)[1];
        assertEquals("galnoZo", calls.get(0)[0]);
        assertEquals("rider-1", args[0]);
        assertEquals(7, args[1]);
        // Arrays compare by identity, so both sides are wrapped in lists to compare their
        // elements.
        assertEquals(List.of("a", "b"), List.of((String[]) args[2]));
    }

    @Test
    public void galnoZoFailsWithoutRetryWhenTheServerFails() {
        GalnoZoWorker worker = new GalnoZoWorker(context, params(Data.EMPTY),
                server(Completable.error(new RuntimeException("offline"))));

        // A server error ends the work as failure, not retry.
        assertEquals(ListenableWorker.Result.failure(), worker.createWork().blockingGet());
    }

    @Test
    public void deleteRideFailsWhenTheServerFailsAndRejectsAnUnknownReason() {
        // The reason string is turned into an `app.bike7.AlertType` constant of the same name and
        // sent as the fourth argument.
        Data input = new Data.Builder().putString("userId", "rider-1").putInt("bikeId", 7)
                .putString("rideId", "r1").putString("reason", "DISTORTED").build();
        DeleteRideWorker worker = new DeleteRideWorker(context, params(input),
                server(Single.error(new RuntimeException("offline"))), new Moshi.Builder().build());

        assertEquals(ListenableWorker.Result.failure(), worker.createWork().blockingGet());
        assertEquals(app.bike7.AlertType.DISTORTED, ((Object[]) calls.get(0)[1])[3]);

        // An unknown reason makes `createWork` itself throw, not the returned Single.
        // `Single.never()` below has no answer, so the exception cannot come from the server.
        Data unknown = new Data.Builder().putString("reason", "BORED").build();
        DeleteRideWorker rejecting = new DeleteRideWorker(context, params(unknown),
                server(Single.never()), new Moshi.Builder().build());
        assertThrows(IllegalArgumentException.class, rejecting::createWork);
    }

    @Test
    public void deleteRideSucceedsWithTheChangedRidesTheServerAnswers() throws IOException {
        Data input = new Data.Builder().putString("userId", "rider-1").putInt("bikeId", 7)
                .putString("rideId", "r1").build();
        // In field order: average distance 12.5, distance 25, average speed 18, 2 rides, an
        // average duration of 600000 ms (ten minutes), and no months.
        UpdatedRides changed = new UpdatedRides(12.5f, 25f, 18f, 2L, 600000L, null);
        DeleteRideWorker worker = new DeleteRideWorker(context, params(input),
                server(Single.just(changed)), new Moshi.Builder().build());

        ListenableWorker.Result result = worker.createWork().blockingGet();
        assertTrue(result instanceof ListenableWorker.Result.Success);
        // The output holds the changed rides as JSON under updatedRides. Reading it with a fresh
        // Moshi shows it was written in a form the default UpdatedRides adapter reads back to an
        // equal value.
        String json = result.getOutputData().getString("updatedRides");
        assertEquals(changed, new Moshi.Builder().build().adapter(UpdatedRides.class).fromJson(json));
    }

    /** The rider's preferences file store, as the app builds it, holding the given preferences (or none). */
    private static RealValueStore<RiderPreferences> preferencesStore(RiderPreferences stored) throws IOException {
        File file = File.createTempFile("rider-preferences", ".json");
        // `createTempFile` creates the file. Deleting it leaves only the path, so the store starts
        // with no stored value, not an empty file.
        file.delete();
        RealValueStore<RiderPreferences> store = new RealValueStore<>(file, new MoshiConverter(new Moshi.Builder().build()), RiderPreferences.class);
        // Blocks until the value is written, so the worker finds it when it runs.
        if (stored != null) store.observePut(stored).blockingGet();
        return store;
    }

    @Test
    public void cityPreferenceSendsTheStoredPreferencesForTheRider() throws IOException {
        // recordRides on, city Utrecht, not opted out of the city.
        RiderPreferences stored = new RiderPreferences(true, "Utrecht", false);
        Data input = new Data.Builder().putString("riderId", "rider-1").build();
        CityPreferenceWorker worker = new CityPreferenceWorker(context, params(input),
                server(Completable.complete()), preferencesStore(stored));

        assertEquals(ListenableWorker.Result.success(), worker.createWork().blockingGet());
        assertEquals("setCityPreference", calls.get(0)[0]);
        // The rider id and the whole preferences object are sent, in that order.
        assertEquals(List.of("rider-1", stored), List.of((Object[]) calls.get(0)[1]));
    }

    @Test
    public void recordRidesPreferenceSendsThePreferencesAndFailsWhenNoneAreStored() throws IOException {
        RiderPreferences stored = new RiderPreferences(false, "", true);
        Data input = new Data.Builder().putString("riderId", "rider-2").build();
        RecordRidesPreferenceWorker worker = new RecordRidesPreferenceWorker(context, params(input),
                server(Completable.complete()), preferencesStore(stored));
        assertEquals(ListenableWorker.Result.success(), worker.createWork().blockingGet());
        assertEquals("setRecordRidesPreference", calls.get(0)[0]);
        assertEquals(List.of("rider-2", stored), List.of((Object[]) calls.get(0)[1]));

        calls.clear();
        RecordRidesPreferenceWorker empty = new RecordRidesPreferenceWorker(context, params(input),
                server(Completable.complete()), preferencesStore(null));
        assertEquals(ListenableWorker.Result.failure(), empty.createWork().blockingGet());
        assertTrue(calls.isEmpty());
    }
}
