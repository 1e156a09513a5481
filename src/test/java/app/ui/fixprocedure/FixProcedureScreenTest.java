/*
 * Opens troubleshooting sheets through deep links in a fresh process and checks that they open,
 * close and open again. A sheet counts as closed when it is no longer added, and as drawn when its
 * content puts enough opaque pixels on a bitmap. Each close is checked only after
 * LinkedScreens.idle(1500) has let queued work run.
 */
package app.ui.fixprocedure;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import app.bike4.ConnectionTroubleshootingFragment;

import com.ixravia.rider.LinkedScreens;
import com.ixravia.rider.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Troubleshooting: the discoverability issue's self-fix link opens the fix procedure sheet, its Got it closes it and
 * the link opens it again, and the toolbar's close icon closes it; the connection troubleshooting link opens the connection troubleshooting sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FixProcedureScreenTest {
    @Test
    public void theLinkOpensTheFixProcedureAndGotItClosesIt() throws Exception {
        LinkedScreens app = new LinkedScreens();
        app.open("exampleapp:///main/discoverabilityIssue/fixSelf");
        FixProcedureFragment sheet = app.waitFor(FixProcedureFragment.class);
        // The customer support button shows the sheet's own layout is in place before it is
        // dismissed.
        assertNotNull("the sheet shows its customer support button", LinkedScreens.view(sheet, "fix_procedure_customer_support_button"));
        LinkedScreens.view(sheet, "fix_procedure_got_it_button").performClick();
        // The sheet is checked after idling rather than right after the click, so work the click
        // queued has time to remove it first.
        LinkedScreens.idle(1500);
        assertFalse("Got it closes the sheet", sheet.isAdded());
        app.open("exampleapp:///main/discoverabilityIssue/fixSelf");
        FixProcedureFragment again = app.waitFor(FixProcedureFragment.class);
        // Opening the link again must give a new fragment; the closed one is not reused.
        assertTrue("the link opens it again", again != sheet);
        Toolbar toolbar = (Toolbar) LinkedScreens.view(again, "fix_procedure_toolbar");
        // A toolbar shows its navigation button only when it has a navigation icon, and the loop
        // below finds that button as an ImageButton child.
        assertNotNull("the toolbar shows its close icon", toolbar.getNavigationIcon());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        LinkedScreens.idle(1500);
        assertFalse("the close icon closes the sheet", again.isAdded());
    }

    @Test
    public void theConnectionTroubleshootingLinkOpensItsDrawnSheet() throws Exception {
        LinkedScreens app = new LinkedScreens();
        app.open("exampleapp:///connectionTroubleshooting");
        ConnectionTroubleshootingFragment sheet = app.waitFor(ConnectionTroubleshootingFragment.class);
        View content = LinkedScreens.view(sheet, "connection_troubleshooting_content");
        // More than 500 pixels that are over half opaque shows the content actually drew
        // something, not just that the view exists.
        assertTrue("its content is drawn", inked(content) > 500);
        // This link opens only the connection sheet, not the fix procedure sheet as well.
        assertTrue(app.find(FixProcedureFragment.class) == null);
    }

    private static int inked(View view) {
        // Each side is at least 1 because createBitmap rejects a zero size, which a view without a
        // layout would have.
        Bitmap drawn = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));
        int inked = 0;
        for (int y = 0; y < drawn.getHeight(); y++) {
            for (int x = 0; x < drawn.getWidth(); x++) {
                // A pixel counts only when its alpha is above 0x80, so transparent and faint
                // pixels are left out.
                if (Color.alpha(drawn.getPixel(x, y)) > 0x80) inked++;
            }
        }
        return inked;
    }
}
