/*
 * Renders the reset-password form, with an email field, a toolbar back button and a submit button,
 * and feeds user input to an injected view model. intents() merges an initial action carrying the
 * email from the arguments with back taps, text changes, filtered editor actions and button
 * clicks, each mapped to an action. onViewCreated subscribes to the view model's states for the
 * life of the view, then hands the intents over. renderState applies each state to the views. It
 * can fill the email, show an error snackbar under the toolbar, set the field error, close by
 * popping the parent back stack, or add the email-sent screen as a child fragment.
 */
package resetpassword

import account.ResetInputData
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import app.displayreset.ResetScreenBinders
import app.support.dpToPx
import app.support.fragmentClickEvents
import app.support.getRelativePosition
import app.support.hideKeyboard
import app.support.requestLayoutDelayed
import app.support.styleSnackbar
import app.sync2.Helpers
import app.util4.injectFragment
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import app.widget.editorActions
import app.widget.textChanges
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.resetpassword.R
import emailsent.EmailSentFragment
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Action
import mvi.RidersView
import mvi.ViewState
import androidx.core.os.bundleOf
import reset.ResultMapper

class ResetPasswordFragment : Fragment(R.layout.fragment_reset_password), RidersView {

    private val viewBindingDelegate = fragmentClickEvents(
            { ResetScreenBinders.resetPasswordBinder(it) as app.resetpassword.DismissEffect }
    )
    private val viewBinding by viewBindingDelegate

    /**
     * Public read-only access to the same lazily bound views that the fragment uses itself.
     */
    val binding get() = viewBinding


    @Inject
    lateinit var viewModel: ResetPasswordViewModel

    /**
     * viewModel is filled here and is first read in onViewCreated.
     */
    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pads the content by the system bars' top and bottom insets only. The insets are returned
        // unchanged, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.resetPasswordContent) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            viewBinding.resetPasswordContent.updatePadding(top = systemBars.top, bottom = systemBars.bottom)
            insets
        }
        viewBinding.resetPasswordEmailInputlayout.requestLayoutDelayed()
        viewBinding.resetPasswordButton.setText(R.string.reset_password_action)

        // The subscription is tied to the view's lifecycle through AutoDispose, so each new view
        // gets its own subscription and states stop reaching a destroyed view.
        viewModel.states()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { state ->
                renderState(state as ResetPasswordViewState?)
            }


        viewModel.processIntents(intents())
    }

    override fun intents(): Observable<*> {
        val arguments = requireArguments()

        val backClicks = viewBinding.resetPasswordToolbar.navigationClicks().map(ResultMapper(18, ResetScreenBinders.failureMapper))

        return Observable.mergeArray(
            Observable.just(Initial(arguments.getString("prefillEmail", ""))),
            backClicks, // handle back tap here
            viewBinding.resetPasswordEmailEdittext.textChanges()
                .map(ResultMapper(19, ResetScreenBinders.sequenceMapper)),
            viewBinding.resetPasswordEmailEdittext.editorActions()
                .filter { ResetScreenBinders.integerFilter(it) as Boolean }
                .map(ResultMapper(17, ResetPasswordFocusAction(this, 0))),
            viewBinding.resetPasswordButton.actionClicks()
                .map(ResultMapper(20, ResetScreenBinders.successMapper))
        )
    }

    override fun render(viewState: ViewState?) {
        renderState(viewState as ResetPasswordViewState?)
    }

    fun renderState(newState: ResetPasswordViewState?) {
        // A null state is ignored, and the views keep whatever they last showed.
        if (newState == null) return

        // The field is overwritten only when the state carries a value; a null prefillEmail leaves
        // the user's typing alone.
        newState.prefillEmail?.let { viewBinding.resetPasswordEmailEdittext.setText(it) }

        newState.error?.let { error ->
            Helpers.makeSnackbar(viewBinding.resetPasswordContent, error)
                .also { it.styleSnackbar() }
                .also {
                    // The top margin places the snackbar just below the toolbar: its y from
                    // getRelativePosition plus its height. For example, a toolbar at y 24 that is
                    // 56 tall gives a top margin of 80. The sides and bottom use 16dp converted to
                    // pixels.
                    it.setMargins(
                            dpToPx(16),
                            viewBinding.resetPasswordContent.getRelativePosition(viewBinding.resetPasswordToolbar).y +
                                    viewBinding.resetPasswordToolbar.height,
                            dpToPx(16),
                            dpToPx(16)
                        )
                }
                .show()
        }

        // The field error is assigned only when it differs, so repeated states with the same
        // message leave the input layout untouched.
        if (viewBinding.resetPasswordEmailInputlayout.error != newState.emailError) {
                viewBinding.resetPasswordEmailInputlayout.error = newState.emailError
            }

        if (newState.close) {
                parentFragmentManager.popBackStack()
            }

        // The keyboard is hidden before the email-sent screen is added into the child host. add,
        // not replace, is used, so the form stays underneath it.
        newState.startEmailScreen?.let { startEmailScreen ->
                requireView().hideKeyboard()
                childFragmentManager.commit {
                    val emailSentFragment =
                        EmailSentFragment.newInstance(
                                ResetInputData(
                                    startEmailScreen.email,
                                    startEmailScreen.redirectUrl
                                ),
                                isResetPassword = true,
                                skipCheckEmail = false,
                                showFullEmail = true
                            )

                    add(R.id.reset_password_child_fragment_host, emailSentFragment)
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                }
            }
        // The enabled flag and the loading indicator are applied on every non-null state, whatever
        // other fields it carries.
        viewBinding.resetPasswordButton.isEnabled = newState.resetEnabled

        viewBinding.resetPasswordButton.setLoading(newState.loading)
    }

    companion object {
        /** The form with its email field filled in with email. */
        fun createPrefillEmailSheet(email: String): ResetPasswordFragment =
            ResetPasswordFragment().apply { arguments = bundleOf("prefillEmail" to email) }
    }
}
