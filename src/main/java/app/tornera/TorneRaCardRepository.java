/*
 * Keeps the pairing screen's bottom card items in two slots. Slot 0 is the countdown card, which
 * each setCountdown call rebuilds. Slot 1 is the done card, whose two action buttons carry
 * ConfirmIntent and ContinueIntent. The constructor calls setCountdown(0) first so that slot 0
 * exists before the done card is inserted at index 1.
 */
package app.tornera;

import android.content.Context;

import bottomcard.ActionButtonState;
import bottomcard.BottomCardItem;
import bottomcard.EmptyProgress;
import bottomcard.HiddenButtonState;
import bottomcard.ProgressState;

import com.ixravia.tornera.R;

import java.util.ArrayList;

public final class TorneRaCardRepository {
   public final Context context;
   public final ArrayList items;

   public TorneRaCardRepository(Context context) {
      this.context = context;
      this.items = new ArrayList();
      this.setCountdown(0);
      if(this.items.size() >= 2) {
         this.items.remove(1);
      }

      BottomCardItem doneItem = new BottomCardItem(EmptyProgress.INSTANCE, context.getString(R.string.pair_remote_done_progress), context.getString(R.string.pair_remote_done_message), null, new ActionButtonState(R.string.pair_remote_done_action, ConfirmIntent.INSTANCE), new ActionButtonState(R.string.pair_remote_retry_action, ContinueIntent.INSTANCE), 8);
      this.items.add(1, doneItem);
   }

   /**
    * Replaces only slot 0 and keeps the done card at index 1. The first call finds the list empty
    * and removes nothing.
    */
   public final void setCountdown(int timeLeft) {
      if(this.items.size() >= 1) {
         this.items.remove(0);
      }

      // Progress is the share of the 30 second countdown that has passed.
      ProgressState progress = new ProgressState(100 - (int)((float)((long)timeLeft) / (float)30L * (float)100));
      Context context = this.context;
      String progressText = context.getString(R.string.pair_remote_countdown_progress, new Object[]{Integer.valueOf(timeLeft)});
      String messageText = context.getString(R.string.pair_remote_countdown_message);
      HiddenButtonState action = HiddenButtonState.INSTANCE;
      BottomCardItem countdownItem = new BottomCardItem(progress, progressText, messageText, null, action, null, 40);
      this.items.add(0, countdownItem);
   }
}
