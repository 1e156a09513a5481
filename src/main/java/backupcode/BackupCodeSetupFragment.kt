/*
 * Hosts a Compose screen built by BackupCodeIntroContent. It feeds its view model an Initial event
 * carrying the entry point read from the arguments, followed by whatever is pushed onto events.
 * viewModel and analyticsManager are lateinit and assigned nowhere here, so they must be set
 * before onStart and onViewCreated read them.
 */
package backupcode

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.events2.FirebaseEventLogger
import app.events2.SwapBackupCodeIntroEvent
import app.util4.ViewUtils
import app.util4.createComposeView
import alert.AlertKind
import io.reactivex.Observable
import relay.EventRelay
import androidx.compose.runtime.currentComposer

class BackupCodeSetupFragment : Fragment() {

    lateinit var viewModel: BackupCodeIntroViewModel
    lateinit var analyticsManager: FirebaseEventLogger

    @JvmField
    val events = EventRelay<Any>()

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = createComposeView(requireContext())
        view.setContent {
            BackupCodeIntroContent(this@BackupCodeSetupFragment, 2).invoke(currentComposer, 0)
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the swap screen view is logged again each time the fragment
        // returns to the foreground. The cast throws if the argument is missing or is not an
        // AlertKind.
        val setupEntryPoint =
            requireArguments().getSerializable("backupCodeSetupEntryPoint") as AlertKind
        if (setupEntryPoint == AlertKind.CARTRIDGE_SWAP) {
            analyticsManager.logScreenView(requireActivity(), SwapBackupCodeIntroEvent.INSTANCE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val setupEntryPoint =
            requireArguments().getSerializable("backupCodeSetupEntryPoint") as AlertKind
        // Initial is emitted first on subscription, then relay events as they arrive.
        val uiEvents = Observable.mergeArray<Any>(
            Observable.just(Initial(setupEntryPoint)),
            events
        )

        viewModel.processIntents(uiEvents)
    }
}
