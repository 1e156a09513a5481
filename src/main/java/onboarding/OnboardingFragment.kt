/*
 * An onboarding screen showing cards in a ViewPager2, driven by a view model in the same intent
 * and state loop. newInstance stores the FlowType in the arguments, and intents() reads it back to
 * emit the InitialState first. After that, intents come from flowRelay and from the two buttons,
 * whose tags render fills with the action each click should send. Each render submits the cards,
 * selects a page, sets up both buttons and passes a URI to AppUtils.openUri.
 */
package onboarding

import adapter.PagerAdapter
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.onboarding.R
import com.ixravia.onboarding.databinding.FragmentOnboardingBinding
import com.ixravia.onboarding.databinding.ItemOnboardingCardBinding
import common.AppUtils
import common.viewBinding
import decoration.SpacingItemDecoration
import delegates.BindingAdapterDelegate
import diff.ItemDiffCallback
import app.util4.ViewUtils
import io.reactivex.Observable
import javax.inject.Inject
import mvi.RidersView
import mvi.ViewState

class OnboardingFragment : Fragment(R.layout.fragment_onboarding), RidersView {
    @Inject
    lateinit var viewModel: OnboardingViewModel

    val viewBinding by viewBinding(FragmentOnboardingBinding::bind)
    /**
     * The single delegate inflates a card binding for items that are OnboardingCardItem and binds
     * them through bindOnboardingCard.
     */
    val pagerAdapter = PagerAdapter(
        ItemDiffCallback,
        BindingAdapterDelegate(
            { inflater, parent -> ItemOnboardingCardBinding.inflate(inflater, parent, false) },
            { item, _, _ -> item is OnboardingCardItem },
            { bindOnboardingCard() },
            { parent -> LayoutInflater.from(parent.context) }
        )
    )
    /**
     * Values accepted into this relay are merged into intents() and reach the view model. A
     * PublishRelay does not replay, so anything accepted before intents() is subscribed is lost.
     */
    @JvmField
    val flowRelay = PublishRelay.create<OnboardingState>()

    companion object {
        private const val ARG_FLOW_TYPE = "arg_flow_type"

        fun newInstance(
            flowType: FlowType
        ): OnboardingFragment {
            return OnboardingFragment().apply {
                // intents() reads this entry back with getSerializable and casts it to FlowType. A
                // fragment created without this factory has no arguments, and requireArguments
                // would then throw.
                arguments = bundleOf(
                    ARG_FLOW_TYPE to flowType,
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this@OnboardingFragment)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.onboardViewpager.adapter = pagerAdapter
        AppUtils.applyWindowInsetPadding(viewBinding.root, true)

        viewBinding.onboardViewpager.addItemDecoration(
            SpacingItemDecoration(requireContext(), R.dimen.ixravia_spacing)
        )
        // Keeps up to two pages on each side of the current page laid out.
        viewBinding.onboardViewpager.setOffscreenPageLimit(2)
        viewBinding.onboardViewpager.registerOnPageChangeCallback(
            PagerPageChangeListener(viewBinding.onboardViewpager, this)
        )

        // The subscription is disposed with the view lifecycle and starts before intents are
        // processed.
        viewModel.states()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe(::render)
        viewModel.processIntents(intents())
    }

    override fun intents(): Observable<OnboardingState> {
        // InitialState comes first because Observable.just emits synchronously on subscription,
        // before any relay value or click.
        return Observable.mergeArray<OnboardingState>(
            Observable.just(
                InitialState(requireArguments().getSerializable(ARG_FLOW_TYPE) as FlowType)
            ),
            flowRelay,
            // Each button carries the intent of its current state in its tag.
            RxView.clicks(viewBinding.onboardPrimaryButton)
                .map { viewBinding.onboardPrimaryButton.tag }
                .ofType(OnboardingState::class.java),
            RxView.clicks(viewBinding.onboardSecondaryButton)
                .map { viewBinding.onboardSecondaryButton.tag }
                .ofType(OnboardingState::class.java)
        )
    }

    override fun render(viewState: ViewState?) {
        // The cast throws ClassCastException for any ViewState that is not an OnboardingViewState.
        render(viewState as OnboardingViewState)
    }

    fun render(uiState: OnboardingViewState?) {
        uiState?.run {
            // An empty list leaves the previous cards in place. The dots indicator is attached
            // only when there are at least two cards, so a single card shows no dots.
            if (items.isNotEmpty()) {
                pagerAdapter.submitList(items)
                if (items.size > 1) {
                    viewBinding.dotsIndicator.setViewPager2(viewBinding.onboardViewpager)
                }
            }

            // The page is set on every render, so the state's selectedCardIndex overrides any page
            // the user swiped to.
            viewBinding.onboardViewpager.setCurrentItem(selectedCardIndex)

            // When the primary state is not a ButtonState, the button keeps its previous text and
            // tag. The secondary button is hidden in that case instead.
            when (val state = primaryButtonState) {
                is ButtonState -> {
                    viewBinding.onboardPrimaryButton.text = resources.getString(state.textResId)
                    // intents() reads this tag on click; until it holds an OnboardingState,
                    // ofType drops the click.
                    viewBinding.onboardPrimaryButton.tag = state.action
                }
                else -> Unit
            }
            when (val state = secondaryButtonState) {
                is ButtonState -> {
                    viewBinding.onboardSecondaryButton.isVisible = true
                    viewBinding.onboardSecondaryButton.text = resources.getString(state.textResId)
                    viewBinding.onboardSecondaryButton.tag = state.action
                }
                else -> viewBinding.onboardSecondaryButton.isGone = true
            }

            // Every render passes navigateToUri to AppUtils.openUri, whatever its value.
            AppUtils.openUri(this@OnboardingFragment, navigateToUri)
        }
    }
}
