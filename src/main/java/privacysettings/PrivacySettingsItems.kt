package privacysettings

import androidx.recyclerview.widget.DiffUtil
import io.reactivex.Observable
import mvi.LazyState

/** A row of the privacy settings list; the fragment's delegates draw each kind. */
interface PrivacySettingsItem

/** The explanation at the top of the list. */
object InfoText : PrivacySettingsItem

/** The row that exports the rider's information. */
object ExportInfoText : PrivacySettingsItem

/** The row that deletes the account. */
object AccountDeletionText : PrivacySettingsItem

/** The row that opens the privacy policy. */
object PrivacyPolicyText : PrivacySettingsItem

/** A row about a law that applies to the rider's data; text is its string resource. */
data class LegislationInformation(val text: Int) : PrivacySettingsItem

object LargeDivider : PrivacySettingsItem

object SmallDivider : PrivacySettingsItem

/** Rows are compared by value: the objects by identity, the legislation rows by their text. */
val privacySettingsDiffCallback = object : DiffUtil.ItemCallback<PrivacySettingsItem>() {
    override fun areItemsTheSame(oldItem: PrivacySettingsItem, newItem: PrivacySettingsItem) = oldItem == newItem

    override fun areContentsTheSame(oldItem: PrivacySettingsItem, newItem: PrivacySettingsItem) = oldItem == newItem
}

/** Tap on the export row. */
object ExportInformation : UiEvent()

/** Tap on the privacy policy row. */
object OpenPrivacyPolicy : UiEvent()

/**
 * The privacy policy row's handler: the rides policy page (the "rides_policy_url" remote value, read at the tap, as the
 * rides agreement's policy link reads it) opens through the view model's link launcher.
 */
fun PrivacySettingsViewModel.privacyPolicyOpening() = LazyState { intents: Observable<Any> ->
    intents.map {
        deepLinkDispatcher.launch(remoteValueRepository.remoteValues.getString("rides_policy_url"))
        Nothing.INSTANCE
    }
}

/** Tap on a legislation row, with its text. */
data class ShowLegislation(val text: Int) : UiEvent()

/** Tap on the delete row: the view model's PageOpened intent, which asks for the confirmation. */
val DeleteAccount: UiEvent get() = PageOpened.INSTANCE
