/*
 * Builds and holds the bottom cards of a firmware update, one card per stage. Each add method
 * replaces the card in its own slot: it removes whatever is at that index and inserts a fresh
 * BottomCardItem there, so calling it again replaces the card instead of appending. The
 * constructor fills the three slots in index order, and this replace logic depends on it, because
 * inserting at slot 1 or 2 needs the lower slots to exist. All texts are read from the context's
 * string and plural resources.
 */
package firmware.update2;

import android.content.Context;

import support.EstimationState;
import support.ProgressIndicator;
import bottomcard.ActionButtonState;
import bottomcard.BottomCardItem;
import bottomcard.CompleteProgress;
import bottomcard.DisabledButtonState;
import bottomcard.EmptyProgress;
import bottomcard.HiddenButtonState;
import bottomcard.NoEstimation;
import bottomcard.ProgressState;
import bottomcard.RemainingEstimation;
import com.ixravia.firmwareupdate.R;
import firmware.r_2;

import java.util.ArrayList;

// Cards sit in fixed slots: 0 upload, 1 install, 2 result.
public final class FirmwareUpdateCardList {

	/**
	 * The list holds BottomCardItem entries indexed by slot. No method here grows it beyond three
	 * entries, since each add only lengthens the list when it is shorter than its slot index plus
	 * one.
	 */
	public final ArrayList cards;
	public final Context context;

	public FirmwareUpdateCardList(Context context) {
		r_2.r(context, "context");
		this.context = context;
		cards = new ArrayList();
		// Filling must run in this order: slot 0 first, then 1, then 2. Otherwise add(1, …) or
		// add(2, …) throws IndexOutOfBoundsException.
		addUploadingCard(true, 0, null);
		// Default install card: complete, progress 0, regular (non-reboot) texts.
		addInstallingCard(0, true, false);
		String string = context.getString(R.string.firmware_update_success_description);
		StringBuilder sb = new StringBuilder();
		sb.append("context.getString(\n     \u2026description\n            )");
		r_2.q(string, sb.toString());
		// Default result card: success with the success description and no error code. The timeout
		// 0L has no effect on the success branch.
		addResultCard(true, 0L, string, null);
	}

	public final void addInstallingCard(int progress, boolean complete, boolean rebootNeeded) {
		ArrayList list2 = cards;
		// With size 1 nothing is removed and the card becomes slot 1. With an empty list, add(1,
		// …) throws IndexOutOfBoundsException.
		if (list2.size() >= 2) {
			list2.remove(1);
		}
		// complete takes priority: when it is true the progress value is ignored and
		// CompleteProgress is shown.
		ProgressIndicator bottomProgress = complete ? CompleteProgress.INSTANCE : new ProgressState(progress);
		Context context = this.context;
		// rebootNeeded switches both the title and the description to the reboot texts.
		String title = rebootNeeded ? context.getString(R.string.firmware_update_installing_reboot_needed) : context.getString(R.string.firmware_update_installing_progress);
		StringBuilder sb = new StringBuilder();
		sb.append("if (shouldShowRebootMess\u2026ogress)\n                }");
		r_2.q(title, sb.toString());
		String description = rebootNeeded ? context.getString(R.string.firmware_update_installing_reboot_needed_description) : context.getString(R.string.firmware_update_installing_description);
		StringBuilder sb2 = new StringBuilder();
		sb2.append("if (shouldShowRebootMess\u2026iption)\n                }");
		r_2.q(description, sb2.toString());
		// The install card always gets HiddenButtonState and a null estimation.
		HiddenButtonState hiddenButtonState = HiddenButtonState.INSTANCE;

		list2.add(1, new BottomCardItem(bottomProgress, title, description, null, hiddenButtonState, null, 40));
	}

	/**
	 * There are three outcomes. Success gets a DismissAction button. Failure with timeout 0 gets
	 * an enabled RetryAction button. Failure with any other timeout gets a DisabledButtonState
	 * whose text embeds that timeout. The description argument is used only on the success branch;
	 * failures build their own text.
	 */
	public final void addResultCard(boolean success, long timeout, String description, Integer errorCode) {
		ArrayList list2 = cards;
		if (list2.size() >= 3) {
			list2.remove(2);
		}
		EmptyProgress emptyProgress = EmptyProgress.INSTANCE;
		Context context = this.context;
		if (success) {
			String string = context.getString(R.string.firmware_update_success_state);
			StringBuilder sb = new StringBuilder();
			sb.append("context.getString(R.stri\u2026are_update_success_state)");
			r_2.q(string, sb.toString());
			int i = R.string.firmware_update_success_action;
			DismissAction dismissAction = DismissAction.DEFAULT;
			ActionButtonState actionButtonState = new ActionButtonState(i, dismissAction);
			list2.add(2, new BottomCardItem(emptyProgress, string, description, null, actionButtonState, null, 40));
		} else {
			// Only exactly 0 selects the enabled retry button. For example, timeout 30 takes the
			// else branch and formats the retry text with 30; negative values go there too.
			if (timeout == 0L) {
				String string2 = context.getString(R.string.firmware_update_failure_state);
				StringBuilder sb2 = new StringBuilder();
				sb2.append("context.getString(R.stri\u2026are_update_failure_state)");
				r_2.q(string2, sb2.toString());
				// A null errorCode picks the generic failure text. Otherwise the code is formatted
				// into the installation-failure string, e.g. errorCode 5 fills that string with 5.
				String errMessage = errorCode == null ? context.getString(R.string.firmware_update_failure_description) : context.getString(R.string.firmware_installation_failure_description, new Object[]{errorCode});
				StringBuilder sb3 = new StringBuilder();
				sb3.append("if (errorCode == null) {\u2026                        }");
				r_2.q(errMessage, sb3.toString());
				int i = R.string.firmware_update_failure_action;
				RetryAction retryAction = RetryAction.DEFAULT;
				ActionButtonState actionButtonState = new ActionButtonState(i, retryAction);
				list2.add(2, new BottomCardItem(emptyProgress, string2, errMessage, null, actionButtonState, null, 40));
			} else {
				String string3 = context.getString(R.string.firmware_update_failure_state);
				StringBuilder sb4 = new StringBuilder();
				sb4.append("context.getString(R.stri\u2026are_update_failure_state)");
				r_2.q(string3, sb4.toString());
				String errMessage2 = errorCode == null ? context.getString(R.string.firmware_update_failure_description) : context.getString(R.string.firmware_installation_failure_description, new Object[]{errorCode});
				StringBuilder sb5 = new StringBuilder();
				sb5.append("if (errorCode == null) {\u2026                        }");
				r_2.q(errMessage2, sb5.toString());
				String disabledText = context.getString(R.string.firmware_update_failure_action_retry, Long.valueOf(timeout));
				StringBuilder sb6 = new StringBuilder();
				sb6.append("context.getString(R.stri\u2026tion_retry, retryTimeout)");
				r_2.q(disabledText, sb6.toString());

				list2.add(2, new BottomCardItem(emptyProgress, string3, errMessage2, null, new DisabledButtonState(disabledText), null, 40));
			}
		}
	}

	public final void addUploadingCard(boolean complete, int progress, Integer remainingMinutes) {
		ArrayList list2 = cards;
		// On a non-empty list this replaces slot 0 in place; on an empty list the card is simply
		// added as the first entry.
		if (list2.size() >= 1) {
			list2.remove(0);
		}
		int i1 = R.string.firmware_update_uploading_progress;
		Object[] arr = new Object[1];
		arr[0] = Integer.valueOf(progress);
		// The title is formatted with progress even when complete is true, so a complete card
		// built with progress 0 shows 0 in its title.
		ProgressIndicator bottomProgress = complete ? CompleteProgress.INSTANCE : new ProgressState(progress);
		String uploading = this.context.getString(i1, arr);
		StringBuilder sb = new StringBuilder();
		sb.append("context.getString(R.stri\u2026ading_progress, progress)");
		r_2.q(uploading, sb.toString());
		String string = context.getString(R.string.firmware_update_uploading_description);
		StringBuilder sb2 = new StringBuilder();
		sb2.append("context.getString(R.stri\u2026te_uploading_description)");
		r_2.q(string, sb2.toString());
		EstimationState estimation;
		if (remainingMinutes != null) {
			// remainingMinutes both selects the plural form and fills the format argument; e.g. 5
			// picks the form for 5 and inserts 5.
			String str = context.getResources().getQuantityString(R.plurals.firmware_update_uploading_remaining_time, remainingMinutes.intValue(), remainingMinutes);
			StringBuilder sb3 = new StringBuilder();
			sb3.append("context.resources.getQua\u2026                        )");
			r_2.q(str, sb3.toString());
			estimation = new RemainingEstimation(str);
		} else {
			// With no minutes given, the card carries NoEstimation instead of a remaining-time
			// text.
			estimation = NoEstimation.INSTANCE;
		}
		HiddenButtonState state = HiddenButtonState.INSTANCE;

		list2.add(0, new BottomCardItem(bottomProgress, uploading, string, estimation, state, null, 32));

	}
}
