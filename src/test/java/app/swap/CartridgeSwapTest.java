package app.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.beldatix.BriviTorIntroFragment;
import app.cyvato.CyvaToModeFragment;

import com.ixravia.brivitor.R;
import com.ixravia.rider.LinkedScreens;
import com.ixravia.rider.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The cartridge swap from its link: the pre-swap intro, then (no Find My data) the shipping mode step, which with no
 * bike connected shows the disconnected description and keeps its button disabled; its up arrow goes back to the intro.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CartridgeSwapTest {
    @Test
    public void theIntroLeadsToTheShippingModeStepThatWaitsForTheBike() throws Exception {
        LinkedScreens app = new LinkedScreens();
        app.open("exampleapp:///briviTor/false");
        BriviTorIntroFragment intro = app.waitFor(BriviTorIntroFragment.class);
        assertNotNull(LinkedScreens.view(intro, "label"));
        BriviTorFragment flow = app.find(BriviTorFragment.class);
        LinkedScreens.view(flow, "component_loadingbutton_button").performClick();

        CyvaToModeFragment step = app.waitFor(CyvaToModeFragment.class);
        assertEquals(flow.getString(R.string.cartridge_shipping_mode_description_disconnected),
                ((TextView) LinkedScreens.view(step, "description")).getText().toString());
        assertFalse("no bike connected: the step's button stays disabled",
                LinkedScreens.view(flow, "component_loadingbutton_button").isEnabled());

        Toolbar toolbar = (Toolbar) LinkedScreens.view(flow, "toolbar");
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick(); // the up arrow
        }
        assertNotNull("the up arrow goes back to the intro", app.waitFor(BriviTorIntroFragment.class));
        assertEquals(flow.getString(R.string.cartridge_swap_intro_button_action),
                ((TextView) LinkedScreens.view(flow, "component_loadingbutton_button")).getText().toString());
    }
}
