/*
 * Checks that the slider label UnitFormatter builds for a shifter screen colours only the unit.
 * The screen is shown inside a main activity launched by Robolectric with the launcher intent. The
 * main looper is drained before the formatter is built from that screen.
 */
package app.shifter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.ixravia.rider.StartTest;
import com.ixravia.shifter.R;
import com.ixravia.rider.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The shifter slider's value label: the value, then its unit in the primary info colour. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
public class UnitFormatterTest {
    @Test
    public void theUnitIsDrawnInThePrimaryInfoColour() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        ShifterFragment screen = new ShifterFragment();
        activity.showFragment(screen);
        // Runs any work queued on the main thread by showing the fragment, so the screen is in
        // place before the formatter uses it.
        shadowOf(Looper.getMainLooper()).idle();

        Spanned label = (Spanned) new UnitFormatter(screen, "km/h").formatSpeed(25f);
        ForegroundColorSpan[] spans = label.getSpans(0, label.length(), ForegroundColorSpan.class);
        // Exactly one colour span is expected, and it covers the space before the unit too: for 25
        // and "km/h" the span text is " km/h", not "km/h".
        assertEquals(1, spans.length);
        assertEquals(" km/h", label.subSequence(label.getSpanStart(spans[0]), label.getSpanEnd(spans[0])).toString());
        assertEquals(activity.getColor(R.color.primary_info), spans[0].getForegroundColor());
    }
}
