package app.displayreset;

import com.ixravia.reset.R;

import c5.b_2;

/**
 * Built like PluggedInBottomCard, but passes the stopwatch drawable id to the superclass.
 */
public final class StopwatchBottomCard extends b_2 {
    public static final StopwatchBottomCard instance = new StopwatchBottomCard();

    public StopwatchBottomCard() {
        super(R.drawable.display_reset_stopwatch);
    }
}
