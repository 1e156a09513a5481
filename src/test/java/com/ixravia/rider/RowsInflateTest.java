package com.ixravia.rider;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixravia.rider.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The list rows that hold a SwipeLayout (a ride in the rides list, a Wi-Fi network in the bike's settings) inflate and
 * lay out in the started app: SwipeLayout finds the support library classes that it drags with (a class that is
 * missing fails the inflation).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RowsInflateTest {
    @Test
    public void swipeRowsInflateAndLayOut() {
        MainActivity activity = ScreensInflateTest.launch();
        for (int layout : new int[] {com.ixravia.rides.R.layout.item_rides_ride,
                com.ixravia.settings.R.layout.item_settings_wifi_network}) {
            FrameLayout list = new FrameLayout(activity);
            View row = LayoutInflater.from(activity).inflate(layout, list, false);
            list.addView(row);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
        }
    }
}
