/*
 * Hosts the bike pre-registration onboarding screen as an MVI view. It merges an entry-point
 * InitialState with toolbar and primary-button clicks into actions for the injected view model. It
 * renders each view state onto the button and toolbar. Navigation effects become child fragment
 * transactions in R.id.content or dialogs. render() writes each control's action into its tag and
 * the click streams read it back, so a control emits nothing until a state has given it an action.
 */
package app.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.n0_2
import binder.bindViewModel
import app.preregistration.input.EntryPoint
import com.ixravia.preregistration.R
import com.ixravia.preregistration.databinding.FragmentBikePreRegistrationBinding
import extensions.injectFragment
import extensions.navigationClicks
import app.registration.prerequisites.WelcomeFragment
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.evtevik.EvteVikFragment
import mvi.MviView
import app.qrscan.QrScanFragment
import app.settings3.FlowFragmentFactory
import app.bike.setup.PromptFragment
import setupflow.SetupType
import views.applyWindowInsetPadding
import views.clicks
import views.viewBinding

class BikePreRegistrationFragment :
    Fragment(R.layout.fragment_bike_pre_registration),
    MviView<PrePriroTiaViewState, OnboardingEvent> {

    private val viewBinding by viewBinding(FragmentBikePreRegistrationBinding::bind)

    @Inject
    lateinit var viewModel: PrePriroTiaViewModel
    private val intents = zx.f_2<PrePriroTiaAction>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before onViewCreated binds it.
        injectFragment()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the root's top edge is padded by the window inset.
        viewBinding.root.applyWindowInsetPadding(top = true)

        // Bound to viewLifecycleOwner, so the subscription follows the view: it ends when the view
        // is destroyed and is made again when the view is recreated.
        bindViewModel(viewModel, this, viewLifecycleOwner)

        // The back callback is also tied to the view lifecycle; backPressedCallback is a property
        // set at construction, so it already exists here.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedCallback,
        )
    }

    // Clicks emit the action that render() stored in the view's tag.
    override fun intents(): io.reactivex.Observable<PrePriroTiaAction> = io.reactivex.Observable.mergeArray(
        io.reactivex.Observable.just(
            InitialState(
                requireArguments().getSerializable(ARG_CODES_ENTRY_POINT) as? EntryPoint,
            ),
        ),
        viewBinding.toolbar.navigationClicks()
            .map { viewBinding.toolbar.tag }
            .ofType(PrePriroTiaAction::class.java),
        viewBinding.primaryButton.clicks()
            .throttleFirst(200L, TimeUnit.MILLISECONDS)
            .map { viewBinding.primaryButton.tag }
            .ofType(PrePriroTiaAction::class.java),
        intents,
    )

    override fun render(state: PrePriroTiaViewState?) {
        // A null state leaves every view as it was.
        if (state == null) return

        val buttonState = state.primaryButtonState
        // Any state that is not hidden shows the button, but only a VisiblePrimaryButtonState
        // changes its text and action.
        viewBinding.primaryButton.isVisible = buttonState !is HiddenPrimaryButtonState

        if (buttonState is VisiblePrimaryButtonState) {
            viewBinding.primaryButton.text = getString(buttonState.textResId)
            // A later primary-button click emits this action; if the tag holds no
            // PrePriroTiaAction, ofType drops the click.
            viewBinding.primaryButton.tag = buttonState.action
        }

        // Enabling is applied whatever the visibility, so it also changes a hidden button.
        viewBinding.primaryButton.isEnabled = !state.shouldDisablePrimaryButton

        with(viewBinding.toolbar) {
            // Null toolbarData clears the tag, so navigation clicks are dropped, but the icon from
            // the last non-null data stays.
            tag = state.toolbarData?.action

            state.toolbarData?.let {
                setNavigationIcon(it.iconResId)
            }
        }
    }

    override fun handleEffect(effect: OnboardingEvent) {
        when (effect) {
            // Unlike OpenNextFragment, this replace adds no back stack entry.
            NavigationEffect.SHOW_SETUP -> childFragmentManager.commit {
                replace(R.id.content, PromptFragment())
            }

            NavigationEffect.SHOW_MANUAL_CODES -> {
                EvteVikFragment().show(childFragmentManager, null)
            }

            NavigationEffect.SHOW_QR_SCANNER -> {
                // Checking the tag keeps a repeated effect from opening a second scanner dialog
                // while one is still attached.
                if (childFragmentManager.findFragmentByTag("scanQrCodeScreen") == null) {
                    QrScanFragment().show(childFragmentManager, "scanQrCodeScreen")
                }
            }

            is OpenNextFragment -> {
                // The first pair animates the forward replace and the second pair the pop, so
                // NAVIGATE_BACK slides the other way.
                childFragmentManager.commit {
                    setCustomAnimations(
                        R.anim.fragment_enter_from_right,
                        R.anim.fragment_exit_to_left,
                        R.anim.fragment_enter_from_left,
                        R.anim.fragment_exit_to_right,
                    )

                    replace(
                        R.id.content,
                        when (effect.currentStep) {
                            OnboardingStep.SETUP -> PromptFragment()

                            OnboardingStep.SHIPPING_MODE -> FlowFragmentFactory.create(SetupType.BIKE_REGISTRATION)

                            OnboardingStep.QR_PREREQUISITES -> WelcomeFragment()
                        },
                    )

                    // Each step becomes a back stack entry, which NAVIGATE_BACK later pops.
                    addToBackStack(null)
                }
            }

            NavigationEffect.NAVIGATE_BACK -> childFragmentManager.popBackStack()
        }
    }

    private val backPressedCallback = n0_2(this, 11)

    companion object {
        // Key read in intents(); a missing value or one that is not an EntryPoint gives the
        // InitialState a null entry point.
        const val ARG_CODES_ENTRY_POINT = "codesEntryPoint"
    }
}
