/*
 * Turns the login screen into a stream of intents for an injected LoginViewModel, and draws the
 * states and one-off events that come back. onAttach injects the dependencies. onViewCreated then
 * binds the view model to this fragment. intents() merges user input from the bound views,
 * render() maps each LoginViewState onto the form, and handleEffect() runs navigation, autofill
 * and snackbar side effects.
 */
package app.login

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.autofill.AutofillManager
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import com.ixravia.login.R
import com.ixravia.login.databinding.FragmentLoginBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import io.reactivex.Observable
import zx.f_2
import nx.a3_2
import mvi.MviView
import app.common.FragmentInjector
import app.common.ToolbarEvents
import app.insets.InsetsListener
import app.lambdas.SharedLambdas
import resetpassword.ResetPasswordFragment
import app.textevents.TextViewEvents
import app.sync2.Helpers
import app.support.AppUtils
import app.support.ViewClicks
import app.util.fragmentViewBinding
import binding.observable.ViewValueObservable
import app.viewmodel.bindIntents

class LoginFragment: Fragment(R.layout.fragment_login), MviView<LoginViewState, LoginEvent> {

    companion object

    /** The view binding, under the name that the form reader reads. */
    val binding: FragmentLoginBinding get() = viewBinding

    /**
     * Built by LoginLambda.bindLoginView, which checks each required child and throws naming the
     * first missing one, so a layout that drops a view fails at bind time.
     */
    private val viewBinding: FragmentLoginBinding by fragmentViewBinding(bind = LoginLambda.bindLoginView)
    /**
     * Filled by FragmentInjector in onAttach, which must happen before onViewCreated reads it for
     * bindIntents.
     */
    @Inject lateinit var viewModel: LoginViewModel

    /**
     * Merged into intents(), so anything emitted on it reaches the view model alongside the UI
     * events.
     */
    private val intentSubject = f_2<LoginIntent>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is already set when later callbacks
        // use it.
        FragmentInjector.injectFragment(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.root, InsetsListener(this, 2))
        AppUtils.requestLayoutDelayed(viewBinding.loginEmailInputlayout)
        viewBinding.loginLoadingButtonLogin.setText(R.string.login_button_login)

        // Receives viewLifecycleOwner rather than the fragment, matching the lifetime of the views
        // that intents() and render() touch.
        viewModel.bindIntents(
            this,
            viewLifecycleOwner
        )
    }

    override fun intents(): Observable<LoginIntent> {
        // InitialIntent is emitted at once on subscription. The password submit action and the
        // login button both map through LoginFormReader, with 1 and 0 as the second argument. Text
        // changes are debounced by 300 ms, so three keys typed 100 ms apart give one change intent
        // 300 ms after the last. Password focus emits PasswordFocusLost only when its Boolean is
        // false.
        return Observable.mergeArray(
            Observable.just(InitialIntent),
            intentSubject,
            ToolbarEvents.navigationClicks(viewBinding.loginToolbar)
                .map(LoginLambda.unitToBack),
            TextViewEvents.editorActions(viewBinding.loginPasswordEdittext).filter(SharedLambdas.isSubmitAction)
                .map(LoginFormReader(this, 1)),
            viewBinding.loginLoadingButtonLogin.clicks()
                .map(LoginFormReader(this, 0)),
            ViewClicks.clicks(viewBinding.loginButtonReset)
                .map(SharedLambdas.toResetPassword),
            TextViewEvents.textChanges(viewBinding.loginEmailEdittext)
                .debounce(300L, TimeUnit.MILLISECONDS)
                .map(SharedLambdas.toEmailChanged),
            a3_2(ViewValueObservable(viewBinding.loginEmailEdittext), Observable.timer(1L, TimeUnit.SECONDS), 0)
                .filter(SharedLambdas.isFocusLost)
                .map(SharedLambdas.toEmailFocusLost),
            TextViewEvents.textChanges(viewBinding.loginPasswordEdittext)
                .debounce(300L, TimeUnit.MILLISECONDS)
                .map(SharedLambdas.toPasswordChanged),
            a3_2(ViewValueObservable(viewBinding.loginPasswordEdittext), Observable.timer(1L, TimeUnit.SECONDS), 0)
                .filter(LoginLambda.negateFlag)
                .map(LoginLambda.flagToPasswordFocusLost)
        ) as Observable<LoginIntent>
    }

    override fun render(viewState: LoginViewState?) {
        // A null state is ignored and the views stay as they are.
        val state = viewState ?: return

        // While loading, every input is disabled and the keyboard hidden; loginEnabled is applied
        // to the button only when not loading.
        if (state.loading) {
            viewBinding.loginLoadingButtonLogin.setLoading(true)
            viewBinding.loginPasswordInputlayout.isEnabled = false
            viewBinding.loginEmailInputlayout.isEnabled = false
            viewBinding.loginButtonReset.isEnabled = false
            AppUtils.hideKeyboard(viewBinding.loginPasswordInputlayout)
        } else {
            viewBinding.loginLoadingButtonLogin.setLoading(false)
            viewBinding.loginLoadingButtonLogin.isEnabled = state.loginEnabled
            viewBinding.loginPasswordInputlayout.isEnabled = true
            viewBinding.loginEmailInputlayout.isEnabled = true
            viewBinding.loginButtonReset.isEnabled = true
        }
        val emailError = viewBinding.loginEmailInputlayout.error
        // Errors are reassigned only when they differ, so repeated renders of one state leave the
        // input layouts untouched.
        if (emailError != state.emailError) {
            viewBinding.loginEmailInputlayout.error = state.emailError
        }
        val passwordError = viewBinding.loginPasswordInputlayout.error
        if (passwordError != state.passwordError) {
            viewBinding.loginPasswordInputlayout.error = state.passwordError
        }
    }

    override fun handleEffect(effect: LoginEvent) {
        when (effect) {
            LoginEvent.ScreenOpened -> {
                // AutofillManager exists from API 26, so older devices skip the cancel; then the
                // keyboard is hidden and this screen leaves the parent back stack.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    val service: AutofillManager? = requireContext().getSystemService(AutofillManager::class.java)
                    service?.cancel()
                }
                AppUtils.hideKeyboard(viewBinding.root)
                parentFragmentManager.popBackStack()
            }
            // Pops the child back stack, where OpenResetPasswordEmailEvent below adds its sheet.
            LoginEvent.OpenPasswordLess -> childFragmentManager.popBackStack()
            is ErrorEvent -> {
                val snackbar = Helpers.makeSnackbar(viewBinding.root, effect.message)
                AppUtils.styleSnackbar(snackbar)
                val margin = AppUtils.dpToPx(16)
                // Places the message just below the toolbar.
                snackbar.c(
                    margin,
                    AppUtils.getRelativePosition(viewBinding.root, viewBinding.loginToolbar).y + viewBinding.loginToolbar.height,
                    AppUtils.dpToPx(16),
                    AppUtils.dpToPx(16)
                )
                snackbar.d()
            }
            is OpenResetPasswordEmailEvent -> {
                // The prefilled reset-password sheet goes on top of login_child_fragment_host and
                // onto the back stack, so Back or a child pop removes it.
                childFragmentManager.commit {
                    add(
                        R.id.login_child_fragment_host,
                        ResetPasswordFragment.createPrefillEmailSheet(effect.email)
                    )
                    addToBackStack(null)
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                }
            }
        }
    }
}
