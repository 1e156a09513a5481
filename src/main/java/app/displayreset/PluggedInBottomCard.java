/*
 * A ComposableContent built from the display_bike_plugged_in drawable resource; UpdateDisplayImage
 * always uses its shared instance.
 */
package app.displayreset;

import com.ixravia.reset.R;

import content.ComposableContent;

public final class PluggedInBottomCard extends ComposableContent {
    public static final PluggedInBottomCard instance = new PluggedInBottomCard();

    public PluggedInBottomCard() {
        super(R.drawable.display_bike_plugged_in);
    }
}
