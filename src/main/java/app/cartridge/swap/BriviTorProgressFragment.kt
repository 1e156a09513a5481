/*
 * Shows the cartridge swap progress screen and wires it to its view model in an MVI loop.
 * Dependencies are injected on attach, and the screen view is logged on each start. When the view
 * is created, the view model's states go to render and its effects go to accept, and the merged
 * intents from clickEvents go back to the view model. render turns each state into the description
 * text, the two buttons' visibility and the animation's looping, and the animation's tag records
 * whether it loops. accept opens the help article that an effect names.
 */
package app.cartridge.swap

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.n0_2
import bike.session.LoopDecision
import bikename.IndexedFunction
import app.events2.AnalyticsManager
import app.events2.FirebaseEventLogger
import app.events2.SwapRegisterEvent
import app.help3.HelpArticleFragment
import app.help3.HelpArticleInputData
import app.support.LifecycleScopes
import io.reactivex.internal.functions.Functions
import app.support.UiSupport
import app.support.ViewClicks
import app.ui.text.SpanTextFormatter
import app.util4.ViewUtils
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.brivitor.R
import javax.inject.Inject
import mvi.MviView as EffectStateView
import reactive.EventStream
import relay.EventRelay
import scoping.ScopedStream

class BriviTorProgressFragment : Fragment(R.layout.fragment_cartridge_swap_progress),
    EffectStateView<BriviTorProgressViewState, DismissEffect> {

    @Inject
    lateinit var viewModel: BriviTorViewModel

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var styledTextLoader: SpanTextFormatter

    private val backPressedCallback = n0_2(this, 3)

    private val viewBinding by UiSupport.viewBinding(this, IndexedFunction.bindProgressView)

    /**
     * Public so that intents can be pushed in from outside the buttons; it is merged into
     * clickEvents.
     */
    val inputRelay = EventRelay<Any>()

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the injected fields are set before any later
        // lifecycle step reads them.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onStart() {
        // Runs on every start, so returning to the screen logs the view again; the cast requires
        // the injected manager to be a FirebaseEventLogger.
        super.onStart()
        ((analyticsManager) as FirebaseEventLogger).logScreenView(requireActivity(), SwapRegisterEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.run {
            UiSupport.applyWindowInsetPadding(root, true)

            // Lets clickable spans in the description respond to taps, which the error texts'
            // actions below depend on.
            descriptionText.movementMethod = LinkMovementMethod.getInstance()

            animationView.lottieDrawable.animator.addListener(
                androidx.appcompat.widget.d_2(this@BriviTorProgressFragment, 12)
            )
        }

        val states = viewModel.states() as io.reactivex.Observable<BriviTorProgressViewState>
        // The scope is tied to the view's lifecycle, not the fragment's, so the subscription ends
        // when the view is destroyed and a recreated view subscribes afresh.
        val stateScope = LifecycleScopes.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
        // Stream errors are not handled here; they go to Functions.ON_ERROR_MISSING.
        ScopedStream(states, stateScope.scope)
            .subscribe(this::render, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // Effects get their own stream and scope, so they are delivered to accept apart from the
        // rendered state.
        val effects = viewModel.effects() as io.reactivex.Observable<DismissEffect>
        val effectScope = LifecycleScopes.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
        ScopedStream(effects, effectScope.scope)
            .subscribe(this::accept, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // Called once per created view, so each new view hands the view model a new intent stream,
        // which starts with BikeSelected.
        viewModel.processIntents(clickEvents())

        val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        // Registered with the view's lifecycle owner, so the callback is removed along with the
        // view.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }

    /**
     * BikeSelected is emitted once per subscription; inputRelay lets intents come from places
     * other than the two buttons.
     */
    override fun clickEvents() = EventStream.mergeArray(
        EventStream.just(BikeSelected.INSTANCE),
        inputRelay,
        ViewClicks.clicks(viewBinding.primaryButton).map(IndexedFunction.primaryClickIntent),
        ViewClicks.clicks(viewBinding.secondaryButton).map(IndexedFunction.secondaryClickIntent)
    )

    /**
     * A null state is ignored and the view keeps what it last showed.
     */
    override fun render(state: BriviTorProgressViewState?) {
        state?.run {
            viewBinding.run {
                // Each error variant passes its own click actions, told apart by the index given
                // to BriviTorProgressAction.
                descriptionText.text = when (description) {
                    // DEFAULT and any unlisted description both show the plain progress label.
                    BriviTorDescription.DEFAULT -> getString(R.string.cartridge_swap_progress_label)
                    BriviTorDescription.GENERIC_ERROR -> styledTextLoader.formatResource(
                        R.string.cartridge_swap_progress_generic_error,
                        BriviTorProgressAction(this@BriviTorProgressFragment, 2)
                    )
                    BriviTorDescription.MAC_ADDRESS_ERROR -> styledTextLoader.formatResource(
                        R.string.cartridge_swap_progress_mac_address_error,
                        BriviTorProgressAction(this@BriviTorProgressFragment, 0),
                        BriviTorProgressAction(this@BriviTorProgressFragment, 1)
                    )
                    BriviTorDescription.TIMEOUT_ERROR -> styledTextLoader.formatResource(
                        R.string.cartridge_swap_progress_timeout_error,
                        BriviTorProgressAction(this@BriviTorProgressFragment, 3),
                        BriviTorProgressAction(this@BriviTorProgressFragment, 4)
                    )
                    else -> getString(R.string.cartridge_swap_progress_label)
                }
                // GONE rather than INVISIBLE, so a hidden button takes no space in the layout.
                primaryButton.visibility = if (isPrimaryButtonVisible) View.VISIBLE else View.GONE
                secondaryButton.visibility = if (isSecondaryButtonVisible) View.VISIBLE else View.GONE

                // The animation is only restarted for LOOPING when it is not looping yet.
                displayImage.run {
                    when {
                        // Only the tag changes here; this branch does not stop the animation
                        // itself.
                        this == BriviTorImage.DEFAULT_IMAGE -> {
                            animationView.tag = LoopDecision.SHOULD_STOP
                        }
                        this == BriviTorImage.LOOPING && animationView.tag != LoopDecision.SHOULD_LOOP -> {
                            animationView.run {
                                tag = LoopDecision.SHOULD_LOOP
                                // A repeat count of -1 makes the animation repeat without end.
                                repeatCount = -1
                                // resumeAnimation goes on from the current frame, while RESTARTED
                                // below starts over with playAnimation.
                                resumeAnimation()
                            }
                        }
                        // Unlike LOOPING, this branch does not check the tag, so every render of
                        // RESTARTED plays the animation again from the start.
                        this == BriviTorImage.RESTARTED -> {
                            animationView.run {
                                tag = LoopDecision.SHOULD_LOOP
                                repeatCount = -1
                                playAnimation()
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Each effect builds a new dialog for its article id and shows it in the child fragment
     * manager with no tag.
     */
    override fun accept(effect: DismissEffect) {
        HelpArticleFragment.logger.newInstance(HelpArticleInputData(effect.articleId))
            .show(childFragmentManager, null)
    }

    companion object
}
