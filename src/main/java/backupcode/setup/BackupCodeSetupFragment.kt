/*
 * Shows the backup-code setup screen from an inflated layout whose compose view draws
 * ToolbarContent, and wires it to BackupCodeSetupViewModel through the MVI view contract. Unlike
 * the entry screen, it reads no arguments: its intent stream always starts with
 * Initial(AlertKind.CHANGE) and then carries whatever is pushed into its relay. ResetClicked
 * closes it with dismissAllowingStateLoss, and ShowTutorial opens the help article.
 */
package backupcode.setup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import alert.AlertKind
import backupcode.databinding.FragmentBackupCodeSetupBinding
import com.ixravia.backupcode.R
import velvalia.LocalHelpArticleFragment as HelpArticleDialog
import app.help2.LocalHelpArticleInputData
import mvi.Effect
import mvi.MviEffectView
import mvibinding.bindView
import app.support.ke_2
import app.support.u1_2

class BackupCodeSetupFragment : qa.g_2(), MviEffectView {

    lateinit var viewModel: BackupCodeSetupViewModel

    /**
     * This is a publish relay with no replay, so items accepted before intents() is subscribed are
     * dropped.
     */
    private val disposables = com.jakewharton.rxrelay2.PublishRelay.create<Any>()

    /** The intents relay under the name that the setup steps' Java dispatcher sends by. */
    @JvmField
    val effects = disposables
    /**
     * It is used only in onViewCreated, after the layout has been inflated.
     */
    private val viewBinding by u1_2.e0(this, FragmentBackupCodeSetupBinding::bind)

    override fun intents(): io.reactivex.Observable<*> {
        return io.reactivex.Observable.mergeArray(
            io.reactivex.Observable.just(
                Initial(AlertKind.CHANGE),
            ),
            disposables
        )
    }

    override fun handleEffect(effect: Effect) {
        val action: Any = effect
        when {
            action == ResetClicked.INSTANCE -> dismissAllowingStateLoss()
            action is ShowTutorial -> {
                HelpArticleDialog.newInstance(
                    LocalHelpArticleInputData(3L, false),
                )
                    .show(childFragmentManager, null)
            }
        }
    }

    override fun onAttach(context: Context) {
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.fragment_backup_code_setup, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        u1_2.Y(this, R.id.backup_code_setup_root)

        viewBinding.composeView.run {
            // With this tag set to false, the compose view leaves window insets unconsumed, so
            // other views in the hierarchy still receive them.
            setTag(androidx.compose.ui.R.id.consume_window_insets_tag, false)
            setViewCompositionStrategy(ke_2.c)
            setContent {
                BackupCodeSetupContent()
            }
        }

        viewModel.bindView(this, viewLifecycleOwner)
    }

    /** The screen's content in the app theme: ToolbarContent's themed root (toolbar over the body). */
    @androidx.compose.runtime.Composable
    private fun BackupCodeSetupContent() =
        ToolbarContent(this, 1).invoke(androidx.compose.runtime.currentComposer, 0)
}
