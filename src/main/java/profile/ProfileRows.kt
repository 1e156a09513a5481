package profile

import app.profile.GeneralPolicyAction
import app.profile.LogoutAction
import app.profile.DividerItem
import app.profile.ProfileRefreshAction
import app.profile.ProfileSettingsAction
import app.profile.ProfileItem
import app.profile.UpdateProfileItems
import app.profile.SettingsState
import app.profile.SpacerItem
import app.profile.ProgressEvent

// The profile screen's rows and link intents under the names that ModeDispatcher's profile list
// uses; where app.profile holds one, the name stands for it. Each link stands for the intent whose
// handler (ProfileIntentHandler) does what the row names.
/** The rows, as the result that the profile's reducer takes. */
typealias ProfileState = UpdateProfileItems

/** The thin divider between two rows. */
val RowDivider: ProfileItem get() = DividerItem.INSTANCE

/** The gap between two sections. */
val SectionDivider: ProfileItem get() = SpacerItem.INSTANCE

/** Opens the account deletion page and closes. */
val DeleteAccount: SettingsState get() = ProfileRefreshAction.INSTANCE

val OpenTerms: SettingsState get() = ProgressEvent.INSTANCE

val OpenPrivacyPolicy: SettingsState get() = GeneralPolicyAction.INSTANCE

/** The sign-out row at the end of the list. */
object SignOutRow : ProfileItem()

/** The join-beta card, shown when the join-beta flag is set. */
object DebugRow : ProfileItem()

/** The app-icons link's intent. */
val OpenAppIcons: SettingsState get() = LogoutAction.INSTANCE

/** The data-backup export link's intent. */
val ExportBackup: SettingsState get() = ProfileSettingsAction.INSTANCE
