package m0

import io.reactivex.functions.Function
import privacysettings.AccountDeletionText
import privacysettings.ExportInfoText
import privacysettings.InfoText
import privacysettings.LargeDivider
import privacysettings.PrivacyPolicyText
import privacysettings.PrivacySettingsViewModel
import privacysettings.SmallDivider
import privacysettings.UpdateItems
import user.User

/**
 * The privacy settings list's builder (ModeDispatcher kind 10): each time the rider's preferences
 * load, it answers with the rows that the privacy settings screen draws: the info text, then the
 * export, account deletion and privacy policy rows, split by dividers. The screen's rows carry
 * none of the loaded values; the captured account, cities and city flag are kept as handed in.
 */
class a_2(
    val viewModel: PrivacySettingsViewModel,
    val enabled: Boolean,
    val cities: List<*>,
    val account: User,
    val kind: Int,
) : Function<Any, Any> {

    override fun apply(preferences: Any): Any = UpdateItems(
        listOf(
            InfoText,
            LargeDivider,
            ExportInfoText,
            SmallDivider,
            AccountDeletionText,
            SmallDivider,
            PrivacyPolicyText,
            LargeDivider,
        )
    )
}
