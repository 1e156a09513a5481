/*
 * Builds a FeatureFlagRepository over a FirebaseRemoteConfig subclass that returns the mutable
 * `remote` field, and over real shared preferences that RxSharedPreferences wraps, so preference
 * writes reach observers. Each test writes the preference, changes `remote`, and checks the
 * resolved flag.
 */
package feature.flag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A feature flag: a local "on" or "off" preference overrides the remote value; any other value
 * ("server", unset, unknown) defers to remote config, and the observed flag follows both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeatureFlagRepositoryTest {
    private final SharedPreferences prefs = ApplicationProvider.<Context>getApplicationContext()
            .getSharedPreferences("flags", Context.MODE_PRIVATE);
    /**
     * Read at every remote lookup, so changing it mid-test changes the next answer.
     */
    private boolean remote = true;

    private final FeatureFlagRepository flags = new FeatureFlagRepository(new FirebaseRemoteConfig() {
        @Override
        public boolean getBoolean(String key) {
            // Fails the test unless the repository passes the remote key through unchanged.
            assertEquals("remote_key", key);
            return remote;
        }
    }, prefs, RxSharedPreferences.create(prefs), new FlagCache()) { };

    @Test
    public void isEnabledTakesTheLocalOverrideElseTheRemoteValue() {
        // "off" wins even though the remote value is true.
        prefs.edit().putString("pref_key", "off").commit();
        assertFalse(flags.isEnabled("remote_key", "pref_key"));

        remote = false;
        prefs.edit().putString("pref_key", "on").commit();
        assertTrue(flags.isEnabled("remote_key", "pref_key"));

        // The comparison is case-sensitive: "ON" is not an override, so the remote false is used.
        prefs.edit().putString("pref_key", "ON").commit();
        assertFalse(flags.isEnabled("remote_key", "pref_key"));
        prefs.edit().remove("pref_key").commit();
        remote = true;
        assertTrue(flags.isEnabled("remote_key", "pref_key"));
    }

    @Test
    public void observeFeatureFollowsThePreferenceAndRereadsRemoteWhenTheCacheSignals() {
        // The values trace as: "on" gives true, "off" false, "server" the remote true, then the
        // cache signal rereads remote as false, and the final "on" gives true.
        TestObserver<Object> values = flags.observeFeature("remote_key", "pref_key").test();
        prefs.edit().putString("pref_key", "on").commit();
        prefs.edit().putString("pref_key", "off").commit();
        prefs.edit().putString("pref_key", "server").commit();
        remote = false;
        // The preference stays "server", so only this signal makes the observed flag read remote
        // again.
        flags.memoryCache.changes.accept(kotlin.Unit.INSTANCE);
        prefs.edit().putString("pref_key", "on").commit();

        values.assertValues(true, false, true, false, true);
    }
}
