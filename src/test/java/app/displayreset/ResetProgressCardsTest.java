/*
 * Builds ResetProgressCards on the application context and reads its two-element cards list. The
 * first card is the countdown and the second is the done card. Each updateCountdown call replaces
 * only the first card, with a progress value for the share of 30 seconds that has passed. The done
 * card stays the same object throughout.
 */
package app.displayreset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.test.core.app.ApplicationProvider;

import bottomcard.ActionButtonState;
import bottomcard.BottomCardItem;
import bottomcard.EmptyProgress;
import bottomcard.HiddenButtonState;
import bottomcard.ProgressState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The display reset's cards: the countdown card first, showing how much of the 30 seconds has
 * passed, and the done card second, whose button confirms the reset.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResetProgressCardsTest {
    /**
     * Starts with both cards in place, before any countdown update.
     */
    private final ResetProgressCards cards = new ResetProgressCards(ApplicationProvider.getApplicationContext());

    /**
     * Updates with the seconds left and reads the countdown card's progress percentage.
     */
    private int countdownProgress(int timeLeft) {
        cards.updateCountdown(timeLeft);
        return ((ProgressState) ((BottomCardItem) cards.cards.get(0)).progressState).progress;
    }

    @Test
    public void countdownShowsThePassedShareOfThirtySeconds() {
        assertEquals(0, countdownProgress(30));
        // 10 of 30 seconds passed is 33.3 percent, shown as 34, so the share is rounded up.
        assertEquals(34, countdownProgress(20));
        assertEquals(100, countdownProgress(0));
    }

    @Test
    public void countdownUpdatesReplaceOnlyTheFirstCard() {
        // Taken before any update, so its identity can be checked afterwards.
        BottomCardItem done = (BottomCardItem) cards.cards.get(1);
        assertSame(EmptyProgress.INSTANCE, done.progressState);
        assertSame(ResetCardSuccess.instance, ((ActionButtonState) done.primaryButtonState).action);

        // Two updates in a row: only the last one, 5 seconds left, shows.
        cards.updateCountdown(10);
        cards.updateCountdown(5);

        assertEquals(2, cards.cards.size());
        BottomCardItem countdown = (BottomCardItem) cards.cards.get(0);
        // 25 of 30 seconds passed is 83.3 percent, shown as 84.
        assertEquals(84, ((ProgressState) countdown.progressState).progress);
        assertSame(HiddenButtonState.INSTANCE, countdown.primaryButtonState);
        // The same object as before, so updates never rebuild the done card.
        assertSame(done, cards.cards.get(1));
    }
}
