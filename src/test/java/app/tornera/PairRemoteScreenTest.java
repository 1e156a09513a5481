package app.tornera;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.ixravia.rider.LinkedScreens;
import com.ixravia.rider.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import tornera.TorneRaPrerequisitesFragment;

/**
 * Pair a remote: the settings' link opens the prerequisites; their action button starts the pairing, whose screen
 * shows its cards, the first one counting down.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PairRemoteScreenTest {
    @Test
    public void thePrerequisitesActionStartsThePairingCountdown() throws Exception {
        LinkedScreens app = new LinkedScreens();
        app.open("exampleapp:///torneRa/");
        TorneRaPrerequisitesFragment prerequisites = app.waitFor(TorneRaPrerequisitesFragment.class);
        prerequisites.requireView().findViewById(com.ixravia.tornera.R.id.torne_ra_prerequisites_action_button).performClick();
        TorneRaFragment pairing = app.waitFor(TorneRaFragment.class);
        TextView title = null;
        // The countdown card counts the 30 seconds down, one a second.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; LinkedScreens.idle(100)) {
            title = (TextView) LinkedScreens.view(prerequisites.getParentFragment(), "bottom_card_item_title_text");
            if (title != null && title.getText().toString().equals("Pair remote countdown progress 27")) break;
        }
        assertEquals("Pair remote countdown progress 27", title.getText().toString());
    }
}
