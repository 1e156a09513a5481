/*
 * Feeds user input to an injected SupportViewModel and reacts only to effects, never to state.
 * Injection runs in onAttach, before any view exists. onViewCreated then applies window insets at
 * the root and binds the view model to this screen under the view lifecycle owner.
 */
package app.qualetix

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import binder.bindTo
import com.ixravia.discoverabilityissue.R
import com.ixravia.discoverabilityissue.databinding.FragmentQualeTixBinding
import extensions.applyWindowInsetsAt
import extensions.viewBinding
import app.torlevo.TorleVoFunction
import javax.inject.Inject
import mvi.MviView
import com.jakewharton.rxbinding3.view.clicks
import dagger.android.support.AndroidSupportInjection
import com.jakewharton.rxbinding3.appcompat.navigationClicks

class QualeTixFragment : qa.g_2(), MviView<SupportMessage, SupportAction> {

    @Inject
    lateinit var viewModel: SupportViewModel

    private val viewBinding: FragmentQualeTixBinding by viewBinding(TorleVoFunction.bindQualeTixView)

    /**
     * Merges a SupportSkipEvent emitted at once on subscription with support-button clicks and
     * toolbar navigation clicks, each mapped to an action by TorleVoFunction; it reads
     * viewBinding, so it needs the view to exist.
     */
    override fun intents(): io.reactivex.Observable<*> = io.reactivex.Observable.mergeArray(
        io.reactivex.Observable.just(SupportSkipEvent.INSTANCE),
        viewBinding.qualeTixCustomerSupportButton.clicks()
            .map { TorleVoFunction.toSupportOpenAction(it) },
        viewBinding.qualeTixToolbar.navigationClicks()
            .map { TorleVoFunction.toSupportDismissAction(it) }
    )

    override fun handleEffect(effect: SupportAction) {
        // Only ResetSupportAction closes the screen; every other effect is ignored.
        when (effect) {
            ResetSupportAction.INSTANCE ->
                dismissAllowingStateLoss()
        }
    }

    override fun render(state: SupportMessage) {}

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModel is set before any later lifecycle
        // call.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_invalid_firmware, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyWindowInsetsAt(R.id.invalid_firmware_root)

        viewModel.bindTo(this, viewLifecycleOwner)
    }

    companion object
}
