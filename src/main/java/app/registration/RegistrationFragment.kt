package app.registration

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.form.NameAndEmailStepFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.ixravia.registration.R
import com.jakewharton.rxrelay2.PublishRelay
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import registration.password.PasswordStepFragment
import registration.phone.PhoneAndCountryStepFragment

/**
 * The registration screen (CaseFactory case 24): the three steps of RegistrationViewModel's flow
 * (name and e-mail, password, phone and country) in a pager that follows the state's current
 * step, an action button that sends the state's actionIntent and a back action (toolbar or
 * system back) that sends its backIntent; once the account is made, the confirmation e-mail
 * screen, whose end closes the registration. The views are built here.
 */
class RegistrationFragment : Fragment() {

    @Inject
    lateinit var viewModel: RegistrationViewModel

    private val intents = PublishRelay.create<Any>()

    private val disposables = CompositeDisposable()

    private var state: RegistrationViewState = RegistrationViewState.INITIAL

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModel is set before the view is made.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                intents.accept(backIntent())
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The relay outlives the views, so it is handed to the view model once.
        viewModel.processIntents(intents)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val frame = android.widget.FrameLayout(context)
        // A screen's root: the theme's background, as the layouts' screens have, so the landing under the steps does not show through.
        frame.setBackgroundColor(app.support.TypeUtil.getThemeColor(context, android.R.attr.colorBackground, 0))
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        frame.addView(root)
        val toolbar = MaterialToolbar(context)
        toolbar.id = R.id.registration_toolbar
        toolbar.setTitle(R.string.registration_title)
        // Its back arrow sends the step's back intent, as system back does.
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        root.addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val pager = ViewPager2(context)
        pager.id = R.id.registration_pager
        root.addView(pager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val error = TextView(context)
        error.id = R.id.registration_content
        root.addView(error, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val button = MaterialButton(context)
        button.id = R.id.registration_loadingbutton
        root.addView(button, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // The confirmation e-mail screen comes over the steps once the account is made.
        val childHost = androidx.fragment.app.FragmentContainerView(context)
        childHost.id = R.id.registration_child_fragment_host
        frame.addView(childHost)
        return frame
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.requireViewById<MaterialToolbar>(R.id.registration_toolbar)
        val pager = view.requireViewById<ViewPager2>(R.id.registration_pager)
        val error = view.requireViewById<TextView>(R.id.registration_content)
        val button = view.requireViewById<MaterialButton>(R.id.registration_loadingbutton)
        // The steps change only through the view model, never by swiping.
        pager.isUserInputEnabled = false
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 3

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> NameAndEmailStepFragment()
                1 -> PasswordStepFragment()
                else -> PhoneAndCountryStepFragment()
            }
        }
        toolbar.setNavigationOnClickListener { intents.accept(backIntent()) }
        button.setOnClickListener { intents.accept(state.actionIntent) }

        disposables.add(viewModel.states().subscribe { viewState ->
            val registrationViewState = viewState as RegistrationViewState
            state = registrationViewState
            pager.setCurrentItem(registrationViewState.currentStep.index, true)
            button.setText(registrationViewState.actionText)
            button.isEnabled = registrationViewState.actionEnabled && !registrationViewState.loading
            error.text = registrationViewState.generalError
            error.visibility = if (registrationViewState.generalError != null) View.VISIBLE else View.GONE
            if (registrationViewState.showConfirmEmail && childFragmentManager.findFragmentById(R.id.registration_child_fragment_host) == null) {
                childFragmentManager.beginTransaction()
                    .add(R.id.registration_child_fragment_host, emailsent.EmailSentFragment.newInstance(account.EmailSent.instance, false, false, false))
                    .commit()
            }
        })
        // The confirmation e-mail screen's end (its back, or the e-mail confirmed) ends the registration.
        disposables.add(viewModel.emailSentEventsRelay.state.subscribe { intents.accept(ClearRegistrationEffect.INSTANCE) })
    }

    /** The step's back intent; once the account is made (the confirmation e-mail screen shows), back ends the registration. */
    private fun backIntent(): Any = if (state.showConfirmEmail) ClearRegistrationEffect.INSTANCE else state.backIntent

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    companion object
}
