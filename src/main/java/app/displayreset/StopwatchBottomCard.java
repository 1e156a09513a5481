/*
 * A ComposableContent built from the display_reset_stopwatch drawable resource, with a shared
 * static instance.
 */
package app.displayreset;

import com.ixravia.reset.R;

import content.ComposableContent;

public final class StopwatchBottomCard extends ComposableContent {
    public static final StopwatchBottomCard instance = new StopwatchBottomCard();

    public StopwatchBottomCard() {
        super(R.drawable.display_reset_stopwatch);
    }
}
