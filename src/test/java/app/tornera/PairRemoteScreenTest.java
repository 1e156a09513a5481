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
        LinkedScreens.idle(1000);
        TextView title = (TextView) LinkedScreens.view(prerequisites.getParentFragment(), "bottom_card_item_title_text");
        assertEquals("Pair remote countdown progress 0", title.getText().toString());
    }
}
