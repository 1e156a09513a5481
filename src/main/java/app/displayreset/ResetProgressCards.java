/*
 * Keeps two BottomCardItem entries for the display reset: index 0 is rebuilt on every
 * updateCountdown call, and index 1 is fixed at construction. The constructor first fills index 0
 * with a zero-second countdown, then inserts the completion card, whose action button carries
 * ResetCardSuccess.instance. The context is kept because each later update formats its strings
 * from it.
 */
package app.displayreset;

import android.content.Context;

import com.ixravia.reset.R;

import java.util.ArrayList;

import bottomcard.ActionButtonState;
import bottomcard.BottomCardItem;
import bottomcard.EmptyProgress;
import bottomcard.HiddenButtonState;
import bottomcard.ProgressState;

/** Holds the countdown card (index 0) and the completion card (index 1) of a display reset. */
public final class ResetProgressCards {
    public final Context context;
    public final ArrayList cards;

    public ResetProgressCards(Context context) {
        eo.r_2.r(context, "context");
        this.context = context;
        this.cards = new ArrayList();
        // On the empty list this adds the countdown card at index 0 and leaves size 1, so the
        // removal just below is skipped on this path.
        updateCountdown(0);
        if (this.cards.size() >= 2) {
            this.cards.remove(1);
        }
        EmptyProgress emptyProgress = EmptyProgress.INSTANCE;
        String progressText = context.getString(R.string.display_reset_done_progress);
        eo.r_2.q(progressText, "context.getString(R.stri…play_reset_done_progress)");
        String messageText = context.getString(R.string.display_reset_done_message);
        eo.r_2.q(messageText, "context.getString(R.stri…splay_reset_done_message)");
        int doneActionRes = R.string.display_reset_done_action;
        ResetCardSuccess action = ResetCardSuccess.instance;
        ActionButtonState actionButton = new ActionButtonState(doneActionRes, action);
        this.cards.add(1, new BottomCardItem(emptyProgress, progressText, messageText, null, actionButton, null, 40));
    }

    /**
     * Swaps the card at index 0 in place: removing it and then inserting at 0 keeps the completion
     * card at index 1. Progress is 100 minus the remaining share. For example, 30 gives 0, 10
     * gives 100 - 33 = 67, and 0 gives 100. Values are not clamped, so 45 gives -50.
     */
    public final void updateCountdown(int timeLeft) {
        ArrayList cards = this.cards;
        if (cards.size() >= 1) {
            cards.remove(0);
        }
        // Remaining time of the 30 second countdown, shown as a percentage.
        ProgressState progress = new ProgressState(100 - (int) ((float) timeLeft / 30L * 100));
        int countdownProgressRes = R.string.display_reset_countdown_progress;
        Object[] args = {timeLeft};
        Context context = this.context;
        String progressText = context.getString(countdownProgressRes, args);
        eo.r_2.q(progressText, "context.getString(R.stri…tdown_progress, timeLeft)");
        String messageText = context.getString(R.string.display_reset_countdown_message);
        eo.r_2.q(messageText, "context.getString(R.stri…_reset_countdown_message)");
        HiddenButtonState hidden = HiddenButtonState.INSTANCE;
        cards.add(0, new BottomCardItem(progress, progressText, messageText, null, hidden, null, 40));
    }
}
