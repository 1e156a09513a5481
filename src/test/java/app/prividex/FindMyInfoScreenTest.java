/*
 * Opens the sheet through its deep link with LinkedScreens, waits for the PriviDexFragment to come
 * up, and compares its title view with the string resource. It then clicks the toolbar and checks
 * that the fragment is no longer added.
 */
package app.prividex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.ixravia.rider.LinkedScreens;
import com.ixravia.rider.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Find My information sheet from its link: with no bike tracked it tells that Find My is not enabled, and its
 * toolbar closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FindMyInfoScreenTest {
    @Test
    public void theLinkOpensTheSheetThatItsToolbarCloses() throws Exception {
        LinkedScreens app = new LinkedScreens();
        app.open("exampleapp:///priviDex/");
        PriviDexFragment sheet = app.waitFor(PriviDexFragment.class);
        // The expected text is read from the sheet's own resources, so the check follows whichever
        // locale the test runs in.
        assertEquals(sheet.getString(com.ixravia.prividex.R.string.find_my_info_description_not_enabled),
                ((TextView) LinkedScreens.view(sheet, "title")).getText().toString());
        LinkedScreens.view(sheet, "toolbar").performClick();
        // The 1500 ms idle gives the close transaction time to run before isAdded is checked.
        LinkedScreens.idle(1500);
        assertFalse("the toolbar closes the sheet", sheet.isAdded());
    }
}
