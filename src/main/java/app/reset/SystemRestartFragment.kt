/*
 * Shows a restart screen whose action button is enabled only while the view state reports a
 * connected bike. States from SystemRestartViewModel arrive through a subscription bound to the
 * view lifecycle and are drawn by renderState. The fragment's intents, starting with one
 * BikeDisconnectedEvent, go to processIntents. Injection in onAttach must come before
 * onViewCreated reads viewModel, and a back-press callback is registered again for each created
 * view.
 */
package app.reset

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.n0_2
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.reset.R
import com.ixravia.reset.databinding.FragmentSystemRestartBinding
import extensions.injectFragment
import extensions.navigationClicks
import io.reactivex.Observable
import javax.inject.Inject
import mvi.RidersView
import mvi.ViewState
import util.clicks
import util.fragmentClickEvents

internal class SystemRestartFragment : Fragment(R.layout.fragment_system_restart), RidersView {
    private val viewBinding by fragmentClickEvents(FragmentSystemRestartBinding::bind)

    @Inject
    lateinit var viewModel: SystemRestartViewModel
    /**
     * Relay merged into intents(), so values accepted here reach the view model alongside the
     * click intents.
     */
    private val disposables = com.jakewharton.rxrelay2.PublishRelay.create<Any>()
    private val onBackPressedCallback = n0_2(this, 17)

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach so viewModel is set before onViewCreated uses it.
        injectFragment()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding.checkBoxPair) {
            checkBox.text = getString(R.string.system_restart_condition_text)
        }

        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { render(it) }
        viewModel.processIntents(intents())
        // Registered against viewLifecycleOwner, the callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private fun renderState(state: SystemRestartViewState?) {
        state ?: return

        val isBikeConnected = state.isBikeConnected

        // Example: isBikeConnected false shows the failed icon tinted cherry_primary and leaves
        // actionButton disabled. True shows the success icon tinted healthy_primary and enables
        // the button.
        when {
            isBikeConnected -> {
                viewBinding.checkBoxPair.checkBox.setButtonDrawable(R.drawable.ic_status_success)
                viewBinding.checkBoxPair.checkBox.buttonDrawable?.setTint(ContextCompat.getColor(requireContext(), R.color.healthy_primary))
            }
            else -> {
                viewBinding.checkBoxPair.checkBox.setButtonDrawable(R.drawable.ic_status_failed)
                viewBinding.checkBoxPair.checkBox.buttonDrawable?.setTint(ContextCompat.getColor(requireContext(), R.color.cherry_primary))
            }
        }

        viewBinding.actionButton.isEnabled = isBikeConnected
    }

    /**
     * Emits one BikeDisconnectedEvent as soon as it is subscribed, then a RestartClicked per
     * action button click and a CloseRestartClicked per toolbar navigation click.
     */
    override fun intents(): Observable<*> = Observable.mergeArray(
        Observable.just(BikeDisconnectedEvent.INSTANCE),
        viewBinding.actionButton.clicks().map { RestartClicked },
        viewBinding.toolbar.navigationClicks().map { CloseRestartClicked },
        disposables
    )

    override fun render(viewState: ViewState?) {
        // A null state returns early in renderState, while a state of any other type throws
        // ClassCastException here.
        renderState(viewState as SystemRestartViewState?)
    }

    companion object
}
