/*
 * Runs the remote-values worker against a real remote config instance and a flag cache that holds
 * one entry, then checks the work's result, the cache's contents and its change stream. The
 * cache's change stream is observed before the work starts, so the signal sent when the entries
 * are cleared is recorded. The worker parameters pass `Runnable::run` as an executor, which runs
 * each task on the calling thread.
 */
package com.ixravia.rider.data.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import feature.flag.FeatureFlagComponents;
import feature.flag.FlagCache;

import io.reactivex.observers.TestObserver;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The remote values worker: it fetches the flags and clears what the app had cached of them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FetchRemoteValuesWorkerTest {
    @Test
    public void fetchSucceedsAndClearsTheCachedFlags() {
        FlagCache cache = new FlagCache();
        cache.entries.put("bike_reg_placeholder_names", "cached");
        TestObserver<Object> changes = new TestObserver<>();
        // Subscribing before `createWork` is what lets the observer see an emission made while the
        // work runs.
        cache.changes.subscribe(changes);
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, null,
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        FetchRemoteValuesWorker worker = new FetchRemoteValuesWorker(ApplicationProvider.getApplicationContext(), params,
                new FeatureFlagComponents(FirebaseRemoteConfig.getInstance(), cache));

        TestObserver<ListenableWorker.Result> result = worker.createWork().test();
        // Runs whatever is queued on the Robolectric main looper, so work posted there finishes
        // before the assertions read the result and the cache.
        ShadowLooper.idleMainLooper();

        result.assertValue(ListenableWorker.Result.success());
        assertTrue(cache.entries.isEmpty());
        // Exactly one signal is expected for clearing the cache.
        assertEquals(1, changes.valueCount());
    }
}
