/*
 * Shows a report screen in a sheet, with description texts, a terms checkbox and a loading button,
 * wired to an MVI view model. Once the view exists, it sizes the sheet and subscribes to states
 * and effects for the view's lifetime. It then hands the view model a merged stream of intents:
 * the initial data from the arguments, the button, toolbar navigation and checkbox events, and
 * terms-link clicks that render pushes into the disposables relay. render copies texts from
 * uiContent and sets the button state. handleEffect turns effects into dismissal, a confirmation
 * dialog, an opened URI or a snackbar with margins.
 */
package app.ralvafen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.factories.RalvaFenInputData
import app.support.dpToPx
import app.support.fragmentViewBinding
import io.reactivex.internal.functions.Functions
import app.support.setSheetHeight
import app.support.styleSnackbar
import app.ui.text.SpanTextFormatter
import app.util4.injectFragment
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import app.base.BaseFragment
import binding.observable.ViewValueObservable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.ralvafen.R
import com.ixravia.ralvafen.databinding.FragmentRalvafenBinding
import compat.BundleUtils
import io.reactivex.Observable
import javax.inject.Inject
import missing.MissingConfirmationFragment
import mvi.Effect
import mvi.EffectStateView
import mvi.MviEvent
import mvi.ViewState
import relay.EventRelay
import com.uber.autodispose.AutoDispose
import ui.snackbar.makeSnackbar

class RalvaFenFragment :
    BaseFragment(),
    EffectStateView {

    @Inject
    lateinit var viewModel: RalvaFenViewModel

    @Inject
    lateinit var styledTextLoader: SpanTextFormatter

    /**
     * Bound to the fragment's view through fragmentViewBinding, so it is only usable between view
     * creation and view destruction.
     */
    val viewBinding: FragmentRalvafenBinding by fragmentViewBinding(FragmentRalvafenBinding::bind)
    /**
     * Receives TermsClicked from the clickable span built in render, and is merged into intents so
     * those clicks reach the view model.
     */
    val disposables = EventRelay<Any>()

    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_ralvafen, container, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSheetHeight(R.id.report_stolen_root)
        // Without LinkMovementMethod, the clickable spans set on the checkbox text in render would
        // not respond to taps.
        viewBinding.ralvaFenTcCheckbox.movementMethod = LinkMovementMethod.getInstance()
        // AutoDispose ends this subscription with the view lifecycle, so a recreated view
        // subscribes afresh instead of rendering into a dead binding.
        viewModel.states().`as`(
            AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
        ).subscribe(
            { renderState(it) },
            Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION
        )
        // The report's effects (stored, confirmed, errors) reach handleEffect the same way.
        viewModel.effects().`as`(
            AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
        ).subscribe { handleEffect(it) }
        // States and effects are subscribed first, so the view is already listening when the
        // initial intent starts flowing.
        viewModel.processIntents(intents())
    }

    /**
     * A null state passes through the cast and render returns at once. A non-null state of any
     * other type throws ClassCastException.
     */
    override fun renderState(viewState: ViewState?) {
        render(viewState as RalvaFenViewState?)
    }

    /**
     * Arguments must hold a RalvaFenInputData under INPUT_DATA, or the !! throws when the
     * streams are created.
     */
    override fun intents(): Observable<*> =
        Observable.mergeArray(
            disposables,
            Observable.just(
                InitialState(
                    BundleUtils.getParcelable(
                        requireArguments(),
                        INPUT_DATA,
                        RalvaFenInputData::class.java
                    )!!
                )
            ),
            viewBinding.loadingButton.clicks().map { RalvaFenConfirmed.primary },
            viewBinding.ralvaFenToolbar.navigationClicks().map { MarkMissingConfirmed.primary },
            ViewValueObservable(viewBinding.ralvaFenTcCheckbox).map { TermsChecked(it as Boolean) }
        )

    fun render(state: RalvaFenViewState?) {
        state ?: return
        // If uiContent is null, the texts keep their previous values, but the button state below
        // is still updated.
        state.uiContent?.apply {
            viewBinding.ralvaFenToolbar.title = toolbarTitle
            viewBinding.descriptionText.text = title
            viewBinding.errorText.text = messageWithPom
            viewBinding.hintText.text = messageWithoutPom
            viewBinding.subtitleText.text = messageLegal
            viewBinding.ralvaFenTcCheckbox.text =
                styledTextLoader.formatSpans(termsAgreementTemplate, {
                    disposables.accept(TermsClicked.primary)
                })
            viewBinding.loadingButton.text = buttonText
        }
        // The button flags are applied on every state, independent of uiContent.
        viewBinding.loadingButton.isEnabled = state.reportButtonEnabled
        viewBinding.loadingButton.isLoading = state.isLoading
    }

    override fun handleEffect(effect: Effect) {
        // Any effect that is not a RalvaFenEffect throws ClassCastException; a
        // RalvaFenEffect matching no branch is ignored.
        effect as RalvaFenEffect
        when {
            // Allowing state loss lets the dismissal go through even after the host has saved its
            // state, instead of throwing.
            effect == DefaultAction.primary -> dismissAllowingStateLoss()
            // The confirmation is shown as a child fragment with no tag, so it belongs to this
            // fragment's child manager.
            effect == DefaultAction.secondary ->
                MissingConfirmationFragment().show(childFragmentManager, null)
            effect is OpenUriEffect -> startActivity(Intent(Intent.ACTION_VIEW, effect.uri))
            effect is ShowErrorEffect -> {
                val snackbarHost = viewBinding.ralvaFenTsnackbarHost
                val text = snackbarHost.resources.getText(effect.messageRes)
                val snackbar = makeSnackbar(snackbarHost, text)
                styleSnackbar(snackbar)
                // dpToPx(16) is applied to all four sides. Reassigning layoutParams afterwards
                // makes the snackbar view pick up the changed margins.
                val margin = dpToPx(16)
                val snackbarView = snackbar.view
                val params = snackbarView.layoutParams as ViewGroup.MarginLayoutParams
                params.leftMargin = margin
                params.topMargin = margin
                params.rightMargin = margin
                params.bottomMargin = margin
                snackbarView.layoutParams = params
                snackbar.show()
            }
        }
    }

    companion object {
        /**
         * The argument key that intents reads RalvaFenInputData from. Callers must store the data
         * under exactly this string.
         */
        const val INPUT_DATA = "inputData"
    }
}
