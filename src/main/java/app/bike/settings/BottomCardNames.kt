package app.bike.settings

import android.widget.TextView
import android.widget.ViewAnimator
import app.binding3.MultiStateBinding
import bottomcard.BottomCardAdapter
import bottomcard.BottomCardItem
import bottomcard.ButtonState
import bottomcard.RemainingEstimation
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.LinearProgressIndicator
import support.EstimationState
import support.ProgressIndicator

/* A bottom card's parts under the names that the card's binder (DispatchLambda 10) reads. */

val BottomCardItem.primaryButton: ButtonState
    get() = primaryButtonState

val BottomCardItem.secondaryButton: ButtonState
    get() = secondaryButtonState

val BottomCardItem.progress: ProgressIndicator
    get() = progressState

val BottomCardItem.estimation: EstimationState
    get() = remainingEstimation

val BottomCardItem.subtitle: String?
    get() = description

/** The remaining time, already formatted. */
val RemainingEstimation.text: String
    get() = remainingMinutes

/** Shows [state] on [button] (hidden, a clickable action or disabled). */
fun BottomCardAdapter.bindButton(state: ButtonState, button: MaterialButton) =
    BottomCardAdapter.bindButton(this, state, button)

/*
 * The card's views under their ids' names: each is the view that the bottom card delegate passes
 * in that id's place when it builds the binding.
 */

/** bottom_card_item_button. */
val MultiStateBinding.bottomCardItemButton: MaterialButton
    get() = button

/** bottom_card_item_primary_button (the binding's fourth argument). */
val MultiStateBinding.bottomCardItemPrimaryButton: MaterialButton
    get() = secondaryButton

/** bottom_card_item_progress_view_animator: child 0 the determinate bar, child 1 the indeterminate one. */
val MultiStateBinding.bottomCardItemProgressViewAnimator: ViewAnimator
    get() = viewAnimator

/** bottom_card_item_progress_determinate. */
val MultiStateBinding.bottomCardItemProgressBar: LinearProgressIndicator
    get() = linearProgressIndicator

/** bottom_card_item_remaining_time_text (the binding's seventh argument). */
val MultiStateBinding.bottomCardItemRemainingTimeText: TextView
    get() = subtitleTextView

/** bottom_card_item_title_text (the binding's last argument). */
val MultiStateBinding.bottomCardItemTitleText: TextView
    get() = footerTextView

/** bottom_card_item_description_text (the binding's third argument), the card's subtitle. */
val MultiStateBinding.bottomCardItemSubtitleText: TextView
    get() = titleTextView
