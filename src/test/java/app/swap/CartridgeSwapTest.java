package app.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.beldatix.BriviTorIntroFragment;
import app.cyvato.CyvaToModeFragment;

import com.ixravia.brivitor.R;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.rider.LinkedScreens;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.data.scanning.FindsTheBikeTest;
import com.ixravia.rider.ui.main.MainActivity;
import com.ixravia.rider.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicReference;

import standinbike.StandInBike;

/**
 * The cartridge swap from its link: the pre-swap intro, then (no Find My data) the shipping mode step, which with no
 * bike connected shows the disconnected description and keeps its button disabled; its up arrow goes back to the intro.
 * With the rider's S3 connected, the step's button puts the bike into shipping mode.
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
        // The intro's label only confirms its layout is present; moving on is done through the
        // flow's own button below.
        BriviTorIntroFragment intro = app.waitFor(BriviTorIntroFragment.class);
        assertNotNull(LinkedScreens.view(intro, "label"));
        BriviTorFragment flow = app.find(BriviTorFragment.class);
        // This button belongs to the flow, not to the intro, so the same view is clicked on each
        // step and its text and enabled state change from step to step.
        LinkedScreens.view(flow, "component_loadingbutton_button").performClick();

        CyvaToModeFragment step = app.waitFor(CyvaToModeFragment.class);
        // The step's description is compared with the flow's disconnected string, since no bike is
        // known in this fresh process.
        assertEquals(flow.getString(R.string.cartridge_shipping_mode_description_disconnected),
                ((TextView) LinkedScreens.view(step, "description")).getText().toString());
        assertFalse("no bike connected: the step's button stays disabled",
                LinkedScreens.view(flow, "component_loadingbutton_button").isEnabled());

        Toolbar toolbar = (Toolbar) LinkedScreens.view(flow, "toolbar");
        // Every ImageButton child of the toolbar is clicked, so this relies on the up arrow being
        // the only one.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick(); // the up arrow
        }
        assertNotNull("the up arrow goes back to the intro", app.waitFor(BriviTorIntroFragment.class));
        // After going back, the shared button shows the intro's action text again, so the flow
        // resets the button for the step it returns to.
        assertEquals(flow.getString(R.string.cartridge_swap_intro_button_action),
                ((TextView) LinkedScreens.view(flow, "component_loadingbutton_button")).getText().toString());
    }

    /** The rider's connected S3: the shipping mode step's button puts the bike into shipping mode (its connection drops). */
    @Test
    @Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class, StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
    public void theShippingModeStepPutsTheConnectedBikeIntoShippingMode() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        Application app = activity.getApplication();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        // getNextStartedService removes one queued intent per call, so the empty loop just empties
        // the queue of services started during launch.
        while (shadowOf(app).getNextStartedService() != null) {
        }
        // inRange and advertise make the bike reachable and visible to scanning, then runUntil
        // keeps the model going until isAuthenticated is true, with a limit of 20000.
        ElectrifiedS3X3Service model = FindsTheBikeTest.inRange(app, bike);
        FindsTheBikeTest.advertise(app, bike);
        FindsTheBikeTest.runUntil(app, model, bike::isAuthenticated, 20000);
        // onNewIntent is protected, so it is called by reflection to hand the deep link to the
        // activity that is already running.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent",
                ReflectionHelpers.ClassParameter.from(Intent.class, new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp:///briviTor/false"))));

        // The lambda below can only capture effectively final locals, so the flow it finds is
        // stored in this holder.
        AtomicReference<BriviTorFragment> flow = new AtomicReference<>();
        FindsTheBikeTest.runUntil(app, model, () -> {
            // Only a flow whose view exists counts, which skips an instance created but not yet
            // given a view, or one whose view is gone.
            flow.set((BriviTorFragment) activity.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof BriviTorFragment && f.getView() != null).findFirst().orElse(null));
            // The condition is retried until a flow exists and its intro is the resumed screen.
            return flow.get() != null && shown(flow.get(), BriviTorIntroFragment.class);
        }, 10000);
        LinkedScreens.view(flow.get(), "component_loadingbutton_button").performClick();
        // With the bike authenticated the step's button turns enabled, unlike in the disconnected
        // test. Waiting for both the step and the enabled button keeps the next click from landing
        // on a disabled button.
        FindsTheBikeTest.runUntil(app, model, () -> shown(flow.get(), CyvaToModeFragment.class)
                && LinkedScreens.view(flow.get(), "component_loadingbutton_button").isEnabled(), 10000);
        LinkedScreens.view(flow.get(), "component_loadingbutton_button").performClick();
        FindsTheBikeTest.runUntil(app, model, () -> !bike.isAuthenticated(), 10000);
        assertEquals(StandInBike.MODULE_STANDBY, bike.moduleState());
    }

    /** Whether the flow shows a resumed screen of this type. */
    private static boolean shown(Fragment flow, Class<?> type) {
        // Searches the flow's children and their children, and requires isResumed, so a screen
        // still held by a fragment manager but not in front does not count.
        return flow.getChildFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.isResumed()
                || f.getChildFragmentManager().getFragments().stream().anyMatch(c -> type.isInstance(c) && c.isResumed()));
    }
}
