/*
 * Runs a two-field password step in registration with PasswordStepViewModel. onViewCreated ties
 * render to the view model's states for the view lifecycle, then passes the merged stream from
 * intents to processIntents. That stream starts with BackClicked, then carries text and focus
 * changes from both fields and events accepted into disposables, such as the ContinueClicked sent
 * on each resume.
 */
package registration.password

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import io.reactivex.Observable
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import dagger.android.support.AndroidSupportInjection
import com.ixravia.registration.R
import com.ixravia.registration.databinding.FragmentPasswordStepBinding
import app.support.fragmentClickEvents
import app.support.requestLayoutDelayed
import javax.inject.Inject
import mvi.RidersView
import mvi.ViewState

class PasswordStepFragment : Fragment(R.layout.fragment_password_step), RidersView {

    @set:Inject
    lateinit var viewModel: PasswordStepViewModel

    private val viewBinding by fragmentClickEvents(FragmentPasswordStepBinding::bind)
    /**
     * A PublishRelay hands a value only to subscribers present when accept is called.
     */
    private val disposables = PublishRelay.create<PasswordEvent>()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.states().autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).subscribe { render(it) }
        viewModel.processIntents(intents())
    }

    override fun onResume() {
        super.onResume();
        // Runs on every resume, the first included, so ContinueClicked is sent each time the
        // fragment returns to the foreground.
        disposables.accept(ContinueClicked.INSTANCE)
    }

    /**
     * Text changes are not skipped, so each field's current text is sent once at subscription.
     * Focus changes skip that initial value, so only real focus changes are sent.
     */
    override fun intents(): Observable<PasswordEvent> = Observable.mergeArray(
        Observable.just(BackClicked.INSTANCE),
        disposables,
        RxTextView.textChanges(viewBinding.passwordStepPasswordEdittext).map { PasswordTextChanged(it.toString()) },
        RxView.focusChanges(viewBinding.passwordStepPasswordEdittext).skipInitialValue().map { PasswordFocusChanged(it) },
        RxTextView.textChanges(viewBinding.passwordStepPassword2Edittext).map { Password2TextChanged(it.toString()) },
        RxView.focusChanges(viewBinding.passwordStepPassword2Edittext).skipInitialValue().map { Password2FocusChanged(it) }
    )

    override fun render(viewState: ViewState?) {
        // A null state returns early; a non-null state of another ViewState type makes the cast
        // throw.
        val state = viewState as PasswordStepViewState? ?: return
        // A null message clears any previous error on the field.
        viewBinding.passwordStepPasswordInputlayout.error = state.password1ErrorMessage
        viewBinding.passwordStepPassword2Inputlayout.error = state.password2ErrorMessage
        if (state.showKeyboard) viewBinding.passwordStepPasswordInputlayout.requestLayoutDelayed()
    }

    companion object

}
