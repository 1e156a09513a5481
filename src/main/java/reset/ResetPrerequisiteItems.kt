package reset

import androidx.recyclerview.widget.DiffUtil

// The rows of the reset prerequisites' list under the names ResetPrerequisitesFragment gives them:
// the list that the view model builds (firmware2.FirmwareDispatcher) opens with the NoneState
// description row, then one CheckBoxState per prerequisite.

/** Any row of the reset prerequisites' list. */
typealias ResetPrerequisiteItem = BaseService

/** A prerequisite with its check box (item_prerequisite). */
typealias PrerequisiteItem = CheckBoxState

/** The warning that the reset can be done by hand instead (item_manual_bypass). */
typealias ManualBypassItem = WarningState

/** The reset's description, the list's first row (item_reset_description). */
typealias ResetDescriptionItem = NoneState

/** The restart's description (item_restart_description). */
typealias RestartDescriptionItem = ErrorState

/** The list's diff: app.gettingstarted.DiffCallback's kind for these rows (ResetConstants.defaultValue). */
@Suppress("UNCHECKED_CAST")
internal val DiffCallback = ResetConstants.defaultValue as DiffUtil.ItemCallback<ResetPrerequisiteItem>
