package profile

import app.profile.DeleteAccountAction
import app.profile.DividerItem
import app.profile.PrivacyPolicyAction
import app.profile.ProfileItem
import app.profile.ProfileViewState
import app.profile.SettingsState
import app.profile.SpacerItem
import app.profile.ProgressEvent

// The profile screen's rows and link intents under the names that ModeDispatcher's profile list
// uses; where app.profile holds one, the name stands for it.
typealias ProfileState = ProfileViewState

/** The thin divider between two rows. */
val RowDivider: ProfileItem get() = DividerItem.INSTANCE

/** The gap between two sections. */
val SectionDivider: ProfileItem get() = SpacerItem.INSTANCE

val DeleteAccount: SettingsState get() = DeleteAccountAction.INSTANCE

val OpenTerms: SettingsState get() = ProgressEvent.INSTANCE

val OpenPrivacyPolicy: SettingsState get() = PrivacyPolicyAction.INSTANCE

/** The sign-out row at the end of the list. */
object SignOutRow : ProfileItem()

/** The debug row, shown when the debug flag is set. */
object DebugRow : ProfileItem()

/** The app-icons link's intent. */
object OpenAppIcons : SettingsState()

/** The data-backup export link's intent. */
object ExportBackup : SettingsState()
