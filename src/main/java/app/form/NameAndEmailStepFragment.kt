/*
 * Shows the name and email step of a registration form and connects it to an injected
 * RegistrationViewModel. After injection in onAttach, onViewCreated subscribes to the view model's
 * UI events for the view's lifecycle and hands it the merged intent stream. That stream combines a
 * one-off EmailSubmitted, the disposables source, and intents built from the name field, email
 * field and spam checkbox. Incoming states set the two input errors and can request a delayed
 * layout of the name field.
 */
package app.form

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.support.AppUtils
import app.support.requestLayoutDelayed
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.registration.R
import com.ixravia.registration.databinding.FragmentNameAndEmailStepBinding
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import app.operators.a_2
import mvi.RidersView
import mvi.ViewState
import app.mvi.support.g_2
import binding.observable.b_2
import zx.f_2

/**
 * Fragment responsible for showing Email and Name steps of form.
 */
class NameAndEmailStepFragment : Fragment(R.layout.fragment_name_and_email_step), RidersView {

    private val viewBinding by AppUtils.fragmentClickEvents(FragmentNameAndEmailStepBinding::bind)

    /**
     * Set by AndroidSupportInjection.inject in onAttach; reading it earlier throws because it is
     * lateinit.
     */
    lateinit var viewModel: RegistrationViewModel

    private val disposables = f_2<FormIntent>()

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach means viewModel is set before any later callback uses
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        // On every resume NameSubmitted.INSTANCE is passed to disposables.f; disposables is one of
        // the sources merged in intents().
        disposables.f(NameSubmitted.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so the subscription ends with the view; states of another
        // type reach showErrors as null and are ignored.
        viewModel.uiEvents()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe {
                showErrors(it as? NameAndEmailStepViewState)
            }

        viewModel += intents()
    }

    /**
     * EmailSubmitted.INSTANCE is emitted once on subscription, before any user input.
     */
    override fun intents(): Observable<out FormIntent> = Observable.mergeArray<FormIntent>(
        Observable.just(EmailSubmitted.INSTANCE),
        disposables,
            g_2.s(viewBinding.nameAndEmailStepNameEdittext).map {
                NameTextChanged(it.toString())
            },
            a_2(b_2(viewBinding.nameAndEmailStepNameEdittext)).map {
                NameFocusChanged(it)
                },
        g_2.s(viewBinding.nameAndEmailStepEmailEdittext).map {
            EmailTextChanged(it.toString())
        },
            a_2(b_2(viewBinding.nameAndEmailStepEmailEdittext)).map {
                EmailFocusChanged(it)
            },
        a_2(b_2(viewBinding.nameAndEmailStepSpamCheckbox)).map {
            SpamCheckedChanged(it)
        }
    )

    /**
     * A non-null state of another type throws ClassCastException here.
     */
    override fun render(state: ViewState?) {
        showErrors(state as NameAndEmailStepViewState?)
    }

    fun showErrors(state: NameAndEmailStepViewState?) {
        state ?: return

        viewBinding.apply {
            // The name error goes to secondInputLayout, the email error to firstInputLayout.
            secondInputLayout.error = state.nameErrorMessage
            firstInputLayout.error = state.emailErrorMessage

            if (state.showKeyboard) {
                nameAndEmailStepNameEdittext.requestLayoutDelayed()
            }
        }
    }

    private companion object
}
