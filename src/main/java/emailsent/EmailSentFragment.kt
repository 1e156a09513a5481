/*
 * Runs the sent-mail screen as a model-view-intent loop. onViewCreated subscribes render to the
 * view model's states, then hands it the stream from intents: the input data from the arguments
 * followed by back, primary and secondary clicks. render copies each EmailSentViewState into the
 * bound views, and newInstance builds the bundle that both methods read back.
 */
package emailsent

import account.ResetAction
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.devicestate.openEmailApp
import app.emailsent.BackClicked
import app.emailsent.ContinueClicked
import app.emailsent.EmailSentViewModel
import app.emailsent.EmailSentViewState
import app.emailsent.InitialAction
import app.emailsent.ResendEmailClicked
import app.support.fragmentClickEvents
import app.torlevo.TorleVoFunction
import app.ui.screen.ContentScreenBinding
import app.util4.injectFragment
import com.ixravia.emailsent.R
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import io.reactivex.Observable
import javax.inject.Inject
import mvi.RidersView
import mvi.ViewState

/**
 * Tells the user that a mail was sent (account confirmation or password reset), offers to open
 * the mail app and to send the mail again once the countdown allows it.
 */
class EmailSentFragment : Fragment(R.layout.fragment_email_sent), RidersView {

    @Suppress("UNCHECKED_CAST")
    private val binding by fragmentClickEvents(TorleVoFunction.bindEmailSentView as (View) -> ContentScreenBinding)

    @Inject
    lateinit var viewModel: EmailSentViewModel

    /**
     * Injection runs before super.onAttach, so the lateinit viewModel is set before any later
     * callback reads it.
     */
    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        // newInstance puts no toolbarVisible key, so a screen built by it gets the default true
        // and shows its toolbar.
        binding.toolbar.isVisible = arguments.getBoolean("toolbarVisible", true)
        // The subscription ends with the view lifecycle, not the fragment's, so a recreated view
        // subscribes afresh instead of rendering into views that are gone.
        viewModel.states()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { render(it) }
        viewModel.processIntents(intents())
    }

    override fun intents(): Observable<*> {
        // The !! throws NullPointerException if the arguments lack this key; newInstance always
        // puts it.
        val inputData = requireArguments().getParcelable<ResetAction>("emailSentInputData")!!
        // just emits InitialAction once for each subscription, ahead of any click, and each click
        // maps to one shared intent object.
        return Observable.mergeArray(
            Observable.just(InitialAction(inputData)),
            binding.toolbar.navigationClicks().map { BackClicked.INSTANCE },
            binding.primaryButton.clicks().map { ContinueClicked.INSTANCE },
            binding.secondaryButton.clicks().map { ResendEmailClicked.INSTANCE },
        )
    }

    override fun render(state: ViewState?) {
        // A null state or one of another type is ignored rather than thrown on.
        val viewState = state as? EmailSentViewState ?: return
        // The binding keeps the title view as message and the description view as subtitle.
        binding.message.text = viewState.titleText
        binding.subtitle.text = viewState.messageText
        // Zero means no resource, so the icon then keeps whatever image it already had.
        if (viewState.imageResId != 0) binding.icon.setImageResource(viewState.imageResId)
        binding.primaryButton.isVisible = viewState.openEmailButtonVisible
        binding.secondaryButton.text = viewState.resendButtonText
        binding.secondaryButton.isEnabled = viewState.resendButtonEnabled
        // Every rendered state with this flag set opens the mail app, so a state re-emitted with
        // it opens the app again.
        if (viewState.openEmailApp) requireContext().openEmailApp()
    }

    companion object {
        /** The screen for the mail that [emailSentInputData] stands for. */
        @JvmStatic
        fun newInstance(
            emailSentInputData: ResetAction,
            isResetPassword: Boolean,
            skipCheckEmail: Boolean,
            showFullEmail: Boolean,
        ): EmailSentFragment = EmailSentFragment().apply {
            arguments = bundleOf(
                "emailSentInputData" to emailSentInputData,
                "isResetPassword" to isResetPassword,
                "skipCheckEmail" to skipCheckEmail,
                "showFullEmail" to showFullEmail,
            )
        }
    }
}
