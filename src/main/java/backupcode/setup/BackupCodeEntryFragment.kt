/*
 * Shows the backup-code entry screen for the entry point passed in its arguments, and connects it
 * to BackupCodeSetupViewModel through the MVI view contract. Its intent stream starts with an
 * Initial intent carrying that entry point, then carries whatever is pushed into its relay. Of the
 * effects it receives, ResetClicked pops the screen and ShowTutorial opens a help article. The
 * view model binding and the back-press callback are both tied to the view lifecycle owner.
 */
package backupcode.setup

import app.events2.AnalyticsEventMarker
import app.events2.SwapBackupCodeSetupEvent
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import alert.AlertKind
import velvalia.LocalHelpArticleFragment as HelpArticleDialog
import app.help2.LocalHelpArticleInputData
import mvi.Effect
import mvi.MviEffectView
import mvibinding.bindView

class BackupCodeEntryFragment : Fragment(), MviEffectView {

    /**
     * Filled by the injector in onAttach, before super.onAttach; reading it any earlier throws.
     */
    lateinit var viewModel: BackupCodeSetupViewModel
    lateinit var analyticsManager: AnalyticsEventMarker

    /**
     * Items accepted here reach only current subscribers, so anything pushed before intents() is
     * subscribed is lost.
     */
    private val disposables = com.jakewharton.rxrelay2.PublishRelay.create<Any>()

    /** The intents relay, under the name that the screen's actions (the toolbar back) send to. */
    @JvmField
    val effects = disposables
    private val backPressedCallback = androidx.fragment.app.n0_2(this, 1)

    override fun onAttach(context: Context) {
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = x9.j7_2.l(requireContext()).apply {
        setContent {
            BackupCodeEntryContent()
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, so the swap event is logged each time. A
        // missing argument makes the cast throw.
        val entryPoint = requireArguments().getSerializable("backupCodeSetupEntryPoint") as AlertKind
        if (entryPoint == AlertKind.CARTRIDGE_SWAP) {
            analyticsManager.logEvent(
                requireActivity(),
                SwapBackupCodeSetupEvent.INSTANCE
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindView(this, viewLifecycleOwner)

        // The callback is tied to viewLifecycleOwner, so it is dropped along with the view and
        // added again for each new view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }

    override fun intents(): io.reactivex.Observable<*> {
        val setupType = requireArguments().getSerializable("backupCodeSetupEntryPoint")!!
        // The just source is subscribed first, so Initial comes before any relayed item.
        return io.reactivex.Observable.mergeArray(
            io.reactivex.Observable.just(
                Initial(
                    setupType as AlertKind
                )
            ),
            disposables
        )
    }

    override fun handleEffect(effect: Effect) {
        val action: Any = effect
        when {
            action == ResetClicked.INSTANCE -> parentFragmentManager.popBackStack()
            action is ShowTutorial -> {
                HelpArticleDialog.newInstance(
                    LocalHelpArticleInputData(3L, action.shouldCompleteRegistration),
                )
                    .show(childFragmentManager, null)
            }
        }
    }

    /** The screen's content in the app theme: BackupCodeSetupContent's themed root. */
    @androidx.compose.runtime.Composable
    private fun BackupCodeEntryContent() =
        BackupCodeSetupContent(this, 2).invoke(androidx.compose.runtime.currentComposer, 0)
}
