/*
 * A popup screen that shows a title, an optional image, a description with an optional tappable
 * link label, and an action and a dismiss button, all driven by states from VelraToViewModel. In
 * onViewCreated it first captures a blur source when API 31+ and the "performBlur" argument are
 * both present. It then subscribes to the view model's states and only after that hands over
 * intents(). intents() merges an initial intent built from the "inputData" argument with button
 * clicks and link-tap events from eventRelay. Each state is drawn by renderState, which also opens
 * the state's uriToOpen on every render.
 */
package app.velrato

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import app.bradefen.FragmentHandler
import app.velrato.databinding.VelraToBinding
import app.support.AppUtils
import com.jakewharton.rxbinding3.view.clicks
import app.ui.blur.BlurState
import app.ui.text.BlurOnDrawListener
import app.ui.text.LinkSpan
import app.ui.text.TypefaceSpan
import app.util4.ViewUtils
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.velrato.R
import compat.getParcelableCompat
import io.reactivex.Observable
import javax.inject.Inject
import logging.Logger
import mvi.RidersView
import mvi.ViewState
import app.popup.model.VelraToInputData
import relay.EventRelay

/**
 * Implements RidersView: intents() supplies the view model's input stream, and render() receives
 * its states.
 */
class VelraToFragment : Fragment(R.layout.fragment_immersive_popup), RidersView {

    companion object {
        /** The popup for its input data (the home screen's entry point), built as DialogFactory builds it. */
        @JvmStatic
        fun newInstance(inputData: Any?): VelraToFragment =
            dialogfactory.DialogFactory.newVelraTo(inputData as VelraToInputData)
    }

    /**
     * Filled by ViewUtils.injectFragment in onAttach, so it is only usable from onAttach onward,
     * including onViewCreated.
     */
    @Inject
    lateinit var viewModel: VelraToViewModel

    /**
     * Id of a view looked up in the activity's decor view as the blur source. It is read only when
     * blur is requested on API 31+, so it must be set before the view is created.
     */
    @JvmField
    var blurSourceViewId = 0

    val viewBinding: VelraToBinding by
        AppUtils.fragmentClickEvents(this, VelraToBinding::bind)

    /**
     * Carries PopupLoading.DEFAULT from link taps in renderState into the stream built by
     * intents().
     */
    val eventRelay = EventRelay<Any>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // callback reads it.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.container, FragmentHandler(this, 1))

        val sdkInt = Build.VERSION.SDK_INT
        // requireArguments throws if the fragment has no arguments bundle. A missing "performBlur"
        // key reads as false, which skips blur.
        if (sdkInt >= 31 && requireArguments().getBoolean("performBlur")) {
            val source =
                requireActivity().window.decorView.findViewById<View>(blurSourceViewId)
            val window = requireActivity().window
            val onCaptured = ImageBindingContinuation(this, 1)
            // Capture the source view once it draws on API 26+, otherwise draw it directly
            if (sdkInt >= 26) {
                val blurState = BlurState()
                // If registering the draw listener throws, the error is logged and onCaptured
                // receives null, so the continuation still runs without a bitmap.
                try {
                    source.viewTreeObserver.addOnDrawListener(
                        BlurOnDrawListener(blurState, source, window, onCaptured)
                    )
                } catch (e: Exception) {
                    Logger.error("Failed to apply blur to image.", e)
                    onCaptured(null)
                }
            } else {
                val bitmap = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.RGB_565)
                val canvas = Canvas(bitmap)
                source.draw(canvas)
                canvas.setBitmap(null)
                onCaptured(bitmap)
            }
        }

        // Auto-disposed with the view lifecycle, so no state reaches the views after they are
        // destroyed. Each state is passed to an ImageBindingContinuation built with index 0.
        viewModel.states()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { ImageBindingContinuation(this, 0)(it) }

        // Called after the states subscription, so states produced in response to these intents
        // already have a subscriber.
        viewModel.processIntents(intents())
    }

    fun renderState(state: VelraToViewState?) {
        // A null state leaves the views as they are.
        if (state == null) {
            return
        }

        viewBinding.velraToTitle.text = state.title

        // The tint is changed only when the state gives a colour resource; otherwise the view
        // keeps whatever tint it already had.
        state.backgroundTintResId?.let {
            viewBinding.velraToImage.backgroundTintList =
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), it))
        }

        viewBinding.velraToImage.background =
            ContextCompat.getDrawable(requireContext(), state.background)

        viewBinding.velraToImage.scaleType = state.imageScaleType

        // An empty title hides the view completely (GONE), so it takes no layout space.
        viewBinding.velraToTitle.visibility = if (state.title.isNotEmpty()) View.VISIBLE else View.GONE

        val linkText = state.linkLabel

        // With a link label the text becomes "description\n\nlabel" and all three spans cover the
        // label. For "Hi" and "More" that gives "Hi\n\nMore", spanning 4 to 8. lastIndexOf finds
        // the appended label, even when the description already contains the label's wording.
        val description = state.description.let {
            if (linkText != null) {
                // Without this movement method, taps on the LinkSpan below would not reach its
                // handler.
                viewBinding.description.movementMethod = LinkMovementMethod.getInstance()
                val fullDescription = "$it\n\n${linkText}"
                val indexOfLink = fullDescription.lastIndexOf(linkText)
                // Holds the exclusive end index of the label, not its length; for "Hi\n\nMore" it
                // is 4 + 4 = 8.
                val linkLength = indexOfLink + linkText.length
                SpannableString(fullDescription).apply {
                    setSpan(
                        TextAppearanceSpan(
                            context,
                            R.style.TextAppearance_IxraVia_Title3_Info
                        ),
                        indexOfLink, linkLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        TypefaceSpan(
                            Typeface.create("Roboto Regular", Typeface.BOLD)
                        ),
                        indexOfLink, linkLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // A tap pushes PopupLoading.DEFAULT into eventRelay, which intents() merges
                    // into the view model's input.
                    setSpan(
                        LinkSpan { eventRelay.accept(PopupLoading.DEFAULT) },
                        indexOfLink, linkLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            } else {
                it
            }
        }

        viewBinding.description.text = description

        // An image switches the title to the Title3 appearance and shows the image; without one,
        // the title uses Title2 and the image is hidden.
        if (state.imageResId != null) {
            viewBinding.velraToTitle.setTextAppearance(R.style.TextAppearance_IxraVia_Title3)
            viewBinding.velraToImage.visibility = View.VISIBLE
            viewBinding.velraToImage.setImageResource(state.imageResId)
        } else {
            viewBinding.velraToTitle.setTextAppearance(R.style.TextAppearance_IxraVia_Title2)
            viewBinding.velraToImage.visibility = View.GONE
        }

        state.actionButtonState.let { actionButtonState ->
            viewBinding.velraToAction.text = actionButtonState.actionText
            viewBinding.velraToAction.isEnabled = actionButtonState.isEnabled
        }

        viewBinding.velraToDismiss.text = state.dismissText

        // Called on every render, so the state's uriToOpen is passed again each time a state
        // arrives.
        AppUtils.openUri(this, state.uriToOpen)
    }

    override fun intents(): Observable<*> {
        // Throws if the "inputData" argument is absent, since !! rejects null.
        val inputData =
            requireArguments().getParcelableCompat<VelraToInputData>("inputData")!!

        // The initial intent is emitted first on subscription; clicks and relay events follow as
        // they happen.
        return Observable.mergeArray(
            Observable.just(VelraToInitial(inputData)),
            // The view model's PopupDismissed publishes the action event, PopupShown the dismissal.
            (viewBinding.velraToAction).clicks().map { PopupDismissed.DEFAULT },
            (viewBinding.velraToDismiss).clicks().map { PopupShown.DEFAULT },
            eventRelay
        )
    }

    override fun render(state: ViewState) {
        // Any state other than VelraToViewState fails the cast and throws.
        renderState((state as VelraToViewState))
    }
}
