package app.events2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import timber.log.Timber;

/**
 * Each tracked event goes to analytics under its own name, with its fields under fixed keys, or
 * with no parameters when it has none; a screen goes out as "screen_view" named by the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirebaseEventLoggerTest {
    /** The name and parameters of each analytics event, as the analytics stand-in logs them. */
    private final List<Object[]> sent = new ArrayList<>();
    private final Timber.Tree tree = new Timber.Tree() {
        @Override
        public void d(String message, Object... args) {
            sent.add(args);
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
        }
    };
    private final FirebaseEventLogger logger;

    public FirebaseEventLoggerTest() {
        logger = new FirebaseEventLogger(FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()));
        Timber.plant(tree);
    }

    @After
    public void uproot() {
        Timber.uproot(tree);
    }

    @Test
    public void eachEventGoesOutUnderItsNameWithItsOwnFields() {
        logger.logEvent(new BackgroundConnectionSetting(true));
        logger.logEvent(new OpenVelvaLiaEvent(42L, "Tyres"));
        logger.logEvent(PingEvent.INSTANCE);

        assertEquals(3, sent.size());
        // Every setting toggle goes through one branch: its own name, and whether it is on.
        assertEquals("sett_background_connection", sent.get(0)[0]);
        Bundle toggle = (Bundle) sent.get(0)[1];
        assertEquals(1, toggle.size());
        assertEquals(true, toggle.get("enabled"));
        // The article's id goes out as its decimal string.
        assertEquals("help_tap_local_article", sent.get(1)[0]);
        Bundle article = (Bundle) sent.get(1)[1];
        assertEquals("42", article.get("article_id"));
        assertEquals("Tyres", article.get("article_title"));
        // An event without fields of its own has no parameters.
        assertEquals("ping", sent.get(2)[0]);
        assertNull(sent.get(2)[1]);
    }

    @Test
    public void aScreenGoesOutAsScreenViewNamedByTheScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();

        logger.logScreenView(activity, FwUpdateCheck.INSTANCE);

        assertEquals("screen_view", sent.get(0)[0]);
        Bundle screen = (Bundle) sent.get(0)[1];
        assertEquals("fw_update_check", screen.getString("screen_class"));
        assertEquals("fw_update_check", screen.getString("screen_name"));
    }
}
