/*
 * Runs under the app's own application class with StartTest's shadows, so the app's start has
 * already configured WorkManager and remote config when each test begins. One test takes the
 * worker factory from WorkManager's configuration and asks it for four worker classes by name. The
 * other builds the registration config over the default remote config instance and a scratch
 * preferences file. It then reads values that can only come from declared defaults, since nothing
 * is fetched.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import app.data.config.PriroTiaConfig;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.data.work.BikeEventsWorker;
import com.ixravia.rider.data.work.DatabaseHousekeepingWorker;
import com.squareup.moshi.Moshi;

import feature.flag.FlagCache;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the start wires for every job: the app's worker factory and the remote config defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
public class AppPlumbingTest {

    /** WorkManager asks the factory that the start gave it, by class name; each kind of creator builds its worker. */
    @Test
    public void theStartsWorkerFactoryBuildsTheWorkers() {
        Context context = ApplicationProvider.getApplicationContext();
        // The configuration is the one the start installed, so this is the app's factory rather
        // than WorkManager's default one.
        WorkerFactory factory = WorkManagerImpl.getInstance(context).getConfiguration().getWorkerFactory();
        // Two worker classes are named only by string, so they are loaded by name.
        for (String name : new String[]{DatabaseHousekeepingWorker.class.getName(), BikeEventsWorker.class.getName(),
                "com.ixravia.rides.data.work.DeleteRideWorker", "com.ixravia.privacysettings.data.work.PrivacyPolicyAcceptedWorker"}) {
            // Minimal parameters: a random id, empty input and tags, run attempt 1, generation 0,
            // and an executor that runs tasks inline; the remaining collaborators are null because
            // the workers are only built, never run.
            WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                    new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, null, factory, null, null);
            // Asks the factory first and, if it returns null, WorkManager builds the class by
            // reflection.
            ListenableWorker worker = factory.createWorkerWithDefaultFallback(context, name, parameters);
            // Compares exact class names, so a subclass or wrapper would fail.
            assertEquals(name, worker.getClass().getName());
        }
    }

    /** The registration settings read the defaults that the code declares, and so do the account URLs. */
    @Test
    public void remoteConfigAnswersTheDeclaredDefaults() {
        // The process-wide instance; with nothing fetched, reads return the in-app defaults.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // A preferences file used only by this test, so no stored values override the defaults.
        SharedPreferences preferences = ApplicationProvider.getApplicationContext()
                .getSharedPreferences("plumbing", Context.MODE_PRIVATE);
        // The Rx wrapper is created over the same preferences file, with a default Moshi and a
        // fresh FlagCache.
        PriroTiaConfig config = new PriroTiaConfig(remoteConfig, preferences, RxSharedPreferences.create(preferences),
                new Moshi.Builder().build(), new FlagCache());

        assertEquals(26, config.bikeNameLengthMax);
        assertEquals(5000, config.codesManuallyTimerMs);
        // The placeholder names come back as a one-element list.
        assertEquals(Collections.singletonList("ExampleBikes"), config.getPlaceholderNames().getNames());
        // Read straight from remote config, bypassing the config object.
        assertTrue(remoteConfig.getString("ixravia_url").startsWith("https://www.bikes.example/"));
    }
}
