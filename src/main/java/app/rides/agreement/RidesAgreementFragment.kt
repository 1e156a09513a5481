/*
 * Shows a consent screen in front of the rides flow, with an allow button, a privacy policy link
 * and a refresh indicator used only to show loading. The fragment reads a RidesAgreementInputData
 * from its "ridesInputData" argument and sends it to the view model as the first intent, then
 * sends the button and link taps. States set the loading indicator. Effects drive navigation:
 * ShowRides and ShowRidesInfo replace this fragment in its parent container with the next screen,
 * NavigateBack pops the back stack and OpenPrivacyPolicy opens a URI. Without that argument, every
 * read of it throws on the !!.
 */
package app.rides.agreement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.view.ViewCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import app.events2.AnalyticsEventMarker
import app.events2.RidesAgreementEvent
import mvi.EffectStateView
import mvi.Effect
import mvi.ViewState
import rides2.RidesFragment
import app.intro.RidesInfoFragment
import app.rides.info.RidesInfoInputData
import app.rides.launcher.RideDetailsLauncher as RidesRouter
import app.support.AppUtils
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.rides.R
import com.ixravia.rides.databinding.FragmentRidesAgreementBinding
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import javax.inject.Inject

class RidesAgreementFragment : Fragment(), EffectStateView {

    @Inject
    lateinit var viewModel: RidesAgreementViewModel

    @Inject
    lateinit var ridesRouter: RidesRouter

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    private val viewBinding by AppUtils.viewBinding(this, FragmentRidesAgreementBinding::bind)

    /** The view binding, as the screen's observer (ObserverLambda) reads it. */
    val binding get() = viewBinding

    companion object

    /**
     * Every branch needs the fragment attached, and the two replace branches also need its view
     * and its "ridesInputData" argument.
     */
    fun handleEffect(effect: RidesAgreementEffect) {
        when (effect) {
            ShowRides -> {
                // The container id comes from the view's parent so the next screen takes this
                // fragment's place; with no view the cast of null throws.
                val containerId = (view?.parent as ViewGroup).id
                parentFragmentManager.commit {
                    val inputData = BundleCompat.getParcelable(
                        requireArguments(),
                        "ridesInputData",
                        RidesAgreementInputData::class.java
                    )!!
                    // No addToBackStack call is made, so pressing back after this replace does not
                    // bring the agreement screen back.
                    replace(containerId, RidesFragment.newInstance(inputData.rides))
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                }
            }
            // Pops the parent manager's back stack, the same manager the replace branches commit
            // to.
            NavigateBack -> parentFragmentManager.popBackStack()
            is OpenPrivacyPolicy -> {
                startActivity(Intent(Intent.ACTION_VIEW, effect.uri))
            }
            is ShowRidesInfo -> {
                val containerId = (view?.parent as ViewGroup).id
                parentFragmentManager.commit {
                    val rides = BundleCompat.getParcelable(
                        requireArguments(),
                        "ridesInputData",
                        RidesAgreementInputData::class.java
                    )!!.rides
                    // The rides are wrapped in RidesInfoInputData and passed on under the same
                    // "ridesInputData" key the next fragment reads.
                    val ridesInfoInputData = RidesInfoInputData(rides)
                    val fragment = RidesInfoFragment()
                    fragment.arguments = Bundle().apply {
                        putParcelable("ridesInputData", ridesInfoInputData)
                    }
                    replace(containerId, fragment)
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false lets the container supply layout params without attaching the view, which
        // the fragment manager does itself.
        return inflater.inflate(R.layout.fragment_rides_agreement, container, false)
    }

    override fun onStart() {
        super.onStart()
        analyticsManager.logScreenView(requireActivity(), RidesAgreementEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Window fitting is turned off here and the insets listener below pads the bottom instead,
        // keeping the content above the system navigation area.
        AppUtils.fitSystemWindows(viewBinding.ridesAgreementRoot, false)
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            viewBinding.ridesAgreementRoot.updatePadding(bottom = insets.systemWindowInsetBottom)
            // Returning the insets unconsumed lets child views still receive them.
            insets
        }
        viewBinding.root.apply {
            AppUtils.applyRefreshColors(this)
            // Disabling the refresh layout stops pull-to-refresh; the spinner is still driven from
            // render through isRefreshing.
            isEnabled = false
        }
        // Both streams are disposed with the view lifecycle, so a recreated view subscribes again
        // with fresh bindings.
        viewModel.effects()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { onEffect(it) }
        viewModel.states()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { render(it) }
        viewModel.processIntents(intents())
    }

    override fun intents(): Observable<Any> {
        // The argument is read again on every call, so a missing or wrongly typed value fails here
        // before any intent is sent.
        val inputData = BundleCompat.getParcelable(
            requireArguments(),
            "ridesInputData",
            RidesAgreementInputData::class.java
        )!!
        return Observable.merge<Any>(
            Observable.just(InitialIntent(inputData)),
            viewBinding.ridesAgreementAllow.clicks().map { AllowClicked },
            viewBinding.ridesAgreementPrivacyPolicy.clicks().map { PrivacyPolicyClicked }
        )
    }

    override fun render(state: ViewState?) {
        (state as RidesAgreementViewState?)?.let { agreementState ->
            viewBinding.root.isRefreshing = agreementState.isLoading
        }
    }

    override fun onEffect(effect: Effect) {
        // Any effect that is not a RidesAgreementEffect makes this cast throw.
        handleEffect(effect as RidesAgreementEffect)
    }
}
