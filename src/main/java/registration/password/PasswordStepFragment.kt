package registration.password

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import io.reactivex.Observable
import com.uber.autodispose.android.lifecycle.c_2
import com.ixravia.registration.R
import com.ixravia.registration.databinding.FragmentPasswordStepBinding
import javax.inject.Inject
import app.support.hc_2
import app.support.ld_2

class PasswordStepFragment : Fragment(R.layout.fragment_password_step), RidersView {

    /**
     * Read in onViewCreated; if still unset by then, this lateinit access throws.
     */
    @set:Inject
    lateinit var viewModel: PasswordStepViewModel

    private val viewBinding by fragmentClickEvents(FragmentPasswordStepBinding::bind)
    private val disposables = zx.f_2()

    override fun onAttach(context: Context) {
        x9.a0_2.t(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        qh.d_2(viewModel.states(), hc_2.b(c_2.e(viewLifecycleOwner)).a).W({ renderState(it) }, ld_2.e, ld_2.c)
        viewModel.processIntents(createInputs())
    }

    override fun onResume() {
        super.onResume();
        // disposables is also one of the inputs, so every resume, not just the first, sends
        // another ContinueClicked to the view model.
        disposables.f(ContinueClicked)
    }

    override fun createInputs() = Observable.L(
        Observable.H(BackClicked),
        disposables,
        nd.g_2.s(viewBinding.passwordStepPasswordEdittext).I { PasswordChanged(it.toString()) },
        mg.a_2(sg.b_2(viewBinding.passwordStepPasswordEdittext)).I { PasswordLostFocus(it.toString()) },
        nd.g_2.s(viewBinding.passwordStepPassword2Edittext).I { Password2Changed(it.toString()) },
        mg.a_2(sg.b_2(viewBinding.passwordStepPassword2Edittext)).I { Password2LostFocus(it.toString()) }
    )

    override fun renderState(state: PasswordStepViewState?) {
        // A null state changes nothing, leaving earlier errors on screen.
        if (state == null) return
        // A null message clears the error shown on that field.
        viewBinding.passwordStepPasswordInputlayout.error = state.password1ErrorMessage
        viewBinding.passwordStepPassword2Inputlayout.error = state.password2ErrorMessage
        if (state.showKeyboard) viewBinding.passwordStepPasswordInputlayout.requestLayoutDelayed()
    }

    companion object

}
