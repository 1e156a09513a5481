package app.norlario

import app.riders.invite.InviteDetailsFragment
import app.riders.invite.InviteDetailsInputData
import app.sync2.Helpers

/** The sheet that shows a sent invite's details (made by Helpers.createInputFragment). */
fun InviteDetailsFragment.Companion.createInputFragment(inputData: InviteDetailsInputData): InviteDetailsFragment =
    Helpers.createInputFragment(inputData)

/** The intent that the action button carries in its tag (ActionData.actionIntent). */
typealias ActionDefaults = RiderEvent

/** The invite form's step rows under the names that its list delegates use. */
typealias EmailStepItem = Email

typealias DurationStepItem = DurationViewState

typealias HintStepItem = Hint

/** The invite form's rows are diffed by DiffCallback's form-step kind (13). */
val NorlaRioDiffCallback: androidx.recyclerview.widget.DiffUtil.ItemCallback<Any> = app.gettingstarted.DiffCallback(13)
