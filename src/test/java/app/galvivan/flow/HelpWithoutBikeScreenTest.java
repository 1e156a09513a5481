/*
 * Drives the app from a deep link to the registration screen through the LinkedScreens harness.
 * The shadows start a fresh process and replace the native, cipher and SQLite libraries, so the
 * flow runs under Robolectric with native graphics.
 */
package app.galvivan.flow;

import static org.junit.Assert.assertNotNull;

import app.bike.registration.PriroTiaFragment;

import com.ixravia.rider.LinkedScreens;
import com.ixravia.rider.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Help without a bike: its link opens the no-bike sheet, whose register button starts the bike's registration. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpWithoutBikeScreenTest {
    @Test
    public void registerOnTheNoBikeSheetStartsTheRegistration() throws Exception {
        LinkedScreens app = new LinkedScreens();
        app.open("exampleapp:///helpGalviVan/");
        // waitFor blocks until a fragment of that class is shown and returns it, so the view
        // lookups and the click below act on the live sheet.
        GalviVanFragment sheet = app.waitFor(GalviVanFragment.class);
        assertNotNull(LinkedScreens.view(sheet, "no_bike_support"));
        LinkedScreens.view(sheet, "no_bike_register").performClick();
        // The click counts only if a PriroTiaFragment appears within waitFor's wait.
        assertNotNull("the registration opens", app.waitFor(PriroTiaFragment.class));
    }
}
