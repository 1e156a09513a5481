package app.ui.fixprocedure;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.ixravia.rider.LinkedScreens;
import com.ixravia.rider.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Troubleshooting: the connection troubleshooting link opens the fix procedure sheet, and its Got it closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FixProcedureScreenTest {
    @Test
    public void theLinkOpensTheFixProcedureAndGotItClosesIt() throws Exception {
        LinkedScreens app = new LinkedScreens();
        app.open("exampleapp:///connectionTroubleshooting");
        FixProcedureFragment sheet = app.waitFor(FixProcedureFragment.class);
        assertNotNull("the sheet shows its customer support button", LinkedScreens.view(sheet, "fix_procedure_customer_support_button"));
        LinkedScreens.view(sheet, "fix_procedure_got_it_button").performClick();
        LinkedScreens.idle(1500);
        assertFalse("Got it closes the sheet", sheet.isAdded());
    }
}
