package app.qualetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixravia.rider.LinkedScreens;
import com.ixravia.rider.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Call support: the discoverability issue's call-support link opens the sheet, which binds its layout and renders
 * the view model's state; with no bike in the account its customer support button has no bike to open the chat
 * for, and the sheet stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CallSupportScreenTest {
    @Test
    public void theLinkOpensTheSheetThatRendersItsState() throws Exception {
        LinkedScreens app = new LinkedScreens();
        app.open("exampleapp:///main/discoverabilityIssue/callCs");
        QualeTixFragment sheet = app.waitFor(QualeTixFragment.class);
        View support = LinkedScreens.view(sheet, "invalid_firmware_customer_support_button");
        assertEquals(View.VISIBLE, support.getVisibility());
        support.performClick();
        LinkedScreens.idle(1500);
        assertTrue("no bike: the sheet stays", sheet.isResumed());
    }
}
