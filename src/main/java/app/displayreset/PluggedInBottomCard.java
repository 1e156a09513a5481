package app.displayreset;

import com.ixravia.reset.R;

import c5.b_2;

/**
 * The superclass gets the plugged-in drawable id, and UpdateDisplayImage always uses this shared
 * instance.
 */
public final class PluggedInBottomCard extends b_2 {
    public static final PluggedInBottomCard instance = new PluggedInBottomCard();

    public PluggedInBottomCard() {
        super(R.drawable.display_bike_plugged_in);
    }
}
