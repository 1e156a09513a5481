/*
 * Checks the network observable against Robolectric's ConnectivityManager shadow. A subscription
 * first emits whether an active network exists, then registers a network callback. Each onLost
 * emits false and each onAvailable emits true. Disposing the subscription must remove that
 * callback from the shadow, and any later call on the saved callback must reach no one.
 */
package app.devicestate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.test.core.app.ApplicationProvider;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;

/**
 * Network state: seeded with whether a network is active, then true or false as the default
 * network comes and goes, until the subscriber disposes, which unregisters the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkStateObservableTest {
    /**
     * The system ConnectivityManager, handed to each observable under test.
     */
    private final ConnectivityManager manager = (ConnectivityManager) ApplicationProvider
            .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * The shadow records registered callbacks and lets the active network info be replaced.
     */
    private final ShadowConnectivityManager shadow = shadowOf(manager);
    /**
     * A fake network with id 1; the observable's output does not depend on which network is
     * passed.
     */
    private final Network network = ShadowNetwork.newInstance(1);

    /**
     * Takes the first callback the shadow holds, which is the one the current subscription
     * registered.
     */
    private ConnectivityManager.NetworkCallback callback() {
        return shadow.getNetworkCallbacks().iterator().next();
    }

    @Test
    public void startsWithTheActiveNetworkThenFollowsTheDefaultNetwork() {
        // The shadow's default active network is present, so the seed is true.
        TestObserver<Boolean> online = new NetworkStateObservable(manager).test();
        online.assertValues(true);
        // Lost then available yields false then true after the seed.
        callback().onLost(network);
        callback().onAvailable(network);
        online.assertValues(true, false, true);

        // With no active network info, a fresh subscription is seeded with false.
        shadow.setActiveNetworkInfo(null);
        new NetworkStateObservable(manager).test().assertValues(false);
    }

    @Test
    public void disposingUnregistersTheCallbackAndDropsLaterEvents() {
        TestObserver<Boolean> online = new NetworkStateObservable(manager).test();
        // Kept before disposing, since the shadow no longer lists it afterwards.
        ConnectivityManager.NetworkCallback callback = callback();
        online.dispose();

        assertTrue(shadow.getNetworkCallbacks().isEmpty());
        // Calls on the kept callback after disposal add no values beyond the seed.
        callback.onLost(network);
        callback.onAvailable(network);
        online.assertValues(true);
    }
}
