package topbar

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import backupcode.BackupCodeIntroContent
import backupcode.BackupCodeIntroViewState
import backupcode.BackupCodeSetupFragment

/**
 * The backup code intro screen's top bar (kind 15, the only one built), the scaffold's topBar
 * lambda: the state's toolbar title with the screen's back button (BackupCodeIntroContent kind 0).
 */
class TopBarContent(
    private val state: BackupCodeIntroViewState,
    private val kind: Int,
    private val fragment: BackupCodeSetupFragment,
) : Function2<Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(state.toolbarTitle) },
                navigationIcon = { (BackupCodeIntroContent(fragment, 0) as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) },
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
    }
}
