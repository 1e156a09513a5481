/*
 * Shows the progress and outcome of an ownership removal with a looping animation, a label and two
 * buttons, driven by RemovalViewModel. The view model receives an Initial intent built from the
 * "input_data" argument, followed by clicks and error-link taps, and each state it emits is
 * rendered. Render stops the animation by tagging it and letting the update listener end the loop.
 * Back presses are swallowed while the view exists.
 */
package app.removal

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.util4.injectFragment
import app.removal.databinding.FragmentRemovalProgressBinding
import app.ui.text.SpanTextFormatter
import app.util.applyStatusBarInset
import app.util.viewBinding
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.removeownership.R
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Action
import mvi.RidersView
import mvi.ViewState
import androidx.core.os.BundleCompat

/**
 * Removal progress fragment
 */
internal class RemovalProgressFragment : Fragment(R.layout.fragment_removal_progress), RidersView {

    private val binding by viewBinding(FragmentRemovalProgressBinding::bind)
    private val intentRelay = PublishRelay.create<Action>()

    @Inject
    lateinit var viewModel: RemovalViewModel
    @Inject
    lateinit var styledTextLoader: SpanTextFormatter

    /**
     * The callback is enabled from the start and does nothing, so while it is registered each back
     * press is consumed and the screen cannot be left that way.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // no op
        }
    }

    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.applyStatusBarInset(true)
        binding.animation.addAnimatorUpdateListener {
            // This runs on every frame. Once render tags the view SHOULD_STOP, a repeat count of 0
            // lets the current cycle finish without starting another.
            if (binding.animation.tag == LoopSignal.SHOULD_STOP) {
                binding.animation.repeatCount = 0
            }
        }
        // Without a LinkMovementMethod, the clickable span in the error text would not react to
        // taps.
        binding.label.movementMethod = LinkMovementMethod.getInstance()

        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { render(it) }
        viewModel.processIntents(intents())

        // Because it is registered with viewLifecycleOwner, the callback is removed when the view
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }

    /**
     * The arguments must hold "input_data", or the !! throws while intents() is being built. Each
     * click maps to a fixed object action.
     */
    override fun intents(): Observable<Action> {
        return Observable.mergeArray<Action>(
            Observable.just(Initial(BundleCompat.getParcelable(requireArguments(), "input_data", RemovalProgressInputData::class.java)!!)),
            intentRelay,
            binding.toolbar.navigationClicks().map { NavigationClick },
            binding.primaryButton.clicks().map { PrimaryButtonClick },
            binding.secondaryButton.clicks().map { SecondaryButtonClick }
        )
    }

    fun render(state: RemovalProgressViewState?) {
        if (state == null) return

        // isInvisible hides the toolbar only while removal is in progress and keeps its space in
        // the layout.
        binding.toolbar.isInvisible = state.descriptionType == DescriptionType.IN_PROGRESS

        binding.label.text = when (state.descriptionType) {
            DescriptionType.IN_PROGRESS -> getString(R.string.remove_ownership_progress_description)
            // Tapping the link in the error text pushes ErrorLinkClick into intentRelay, which
            // feeds intents().
            DescriptionType.ERROR -> styledTextLoader.formatResource(R.string.remove_ownership_progress_error) {
                intentRelay.accept(ErrorLinkClick)
            }
            // The state holds one of the two kinds; any other leaves the label as it is.
            else -> binding.label.text
        }

        binding.primaryButton.isVisible = state.isPrimaryButtonVisible
        binding.secondaryButton.isVisible = state.isSecondaryButtonVisible

        // NONE only sets the tag, so the animation ends after its current cycle. CHECK and WARNING
        // reset repeatCount to INFINITE to undo that; CHECK resumes from where the animation
        // paused, while WARNING starts over.
        when (state.displayImage) {
            DisplayImage.NONE -> binding.animation.tag = LoopSignal.SHOULD_STOP
            DisplayImage.CHECK -> binding.animation.run {
                tag = LoopSignal.SHOULD_LOOP
                repeatCount = ValueAnimator.INFINITE
                resumeAnimation()
            }
            DisplayImage.WARNING -> binding.animation.run {
                tag = LoopSignal.SHOULD_LOOP
                repeatCount = ValueAnimator.INFINITE
                playAnimation()
            }
        }
    }

    override fun renderState(state: ViewState?) {
        // A state of any other ViewState type throws ClassCastException here, while null passes
        // through and render ignores it.
        render(state as RemovalProgressViewState?)
    }

    companion object
}
