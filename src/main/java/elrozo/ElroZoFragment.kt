/*
 * Subscribes to the view model's effect and state streams for the lifetime of the view, then hands
 * the view model the merged intents. These are an InitialIntent carrying the ElroZoInputData
 * argument, plus the button and toolbar clicks. States are drawn by render, and CloseEffect, the
 * only handled effect, opens an email app.
 */
package elrozo

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.devicestate.openEmailApp
import app.ui.text.SpanTextFormatter
import app.util4.ViewUtils
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.removeownership.R
import com.ixravia.removeownership.databinding.FragmentElroZoBinding
import app.support.applyWindowInsetPadding
import app.support.viewBinding
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Effect
import mvi.MviView

/**
 * MVI view for the removal confirmation screen. It renders ElroZoViewState and sends
 * clicks to RemoveOwnershipViewModel as intents.
 */
class ElroZoFragment :
    Fragment(R.layout.fragment_removal_confirmation),
    MviView<ElroZoViewState, Effect> {

    val viewBinding: FragmentElroZoBinding by viewBinding(FragmentElroZoBinding::bind)

    @Inject lateinit var viewModel: RemoveOwnershipViewModel
    @Inject lateinit var styledTextLoader: SpanTextFormatter

    override fun handleEffect(effect: Effect) {
        when (effect) {
            // when is used as a statement with no else branch, so any other effect is dropped
            // silently.
            CloseEffect.INSTANCE -> requireContext().openEmailApp()
        }
    }

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun intents(): Observable<*> {
        val arguments = requireArguments()
        // !! makes a missing or mistyped "input_data" argument throw NullPointerException when
        // intents() runs inside onViewCreated.
        val inputData = BundleCompat.getParcelable(arguments, "input_data", ElroZoInputData::class.java)!!
        return Observable.mergeArray(
            Observable.just(InitialIntent(inputData)),
            viewBinding.primaryButton.clicks().map { CancelIntent.INSTANCE },
            viewBinding.toolbar.navigationClicks().map { ConfirmIntent.INSTANCE },
        )
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        viewBinding.root.applyWindowInsetPadding(false)

        // autoDispose disposes the subscription when the view lifecycle reaches onDestroyView, so
        // no callback touches a destroyed binding.
        viewModel.effects()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { handleEffect(it) }

        // The cast throws ClassCastException if the stream emits any other state type.
        viewModel.states()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { render(it as ElroZoViewState) }
        // Called after both subscriptions, so results of the initial intent reach a view that is
        // already listening.
        viewModel.processIntents(intents())
    }

    override fun render(state: ElroZoViewState?) {
        // A null state is skipped, which leaves the previous rendering in place.
        state ?: return

        viewBinding.primaryButton.isVisible = state.isPrimaryButtonVisible

        viewBinding.titleText.text = styledTextLoader.styledTextFormatWith(state.title)
        viewBinding.subtitleText.text = styledTextLoader.styledTextFormatWith(state.description)

        viewBinding.iconImage.setImageResource(R.drawable.illustration_remove_owner)
    }

    fun renderViewState(viewState: ElroZoViewState) {
        render(viewState)
    }

    companion object
}
