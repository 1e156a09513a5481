/*
 * Shows a registration progress screen driven by a view model. onViewCreated subscribes to the
 * model's states for the life of the view, then passes the merged intents from buildIntents to
 * processIntents; render updates the subtitle, both buttons, the support message and the animation
 * from each state. The animation's tag links render, which sets it, to the update listener added
 * in onViewCreated, which ends looping once it reads SHOULD_STOP. Button tags carry the state's
 * actions for the tag readers.
 */
package app.registration.progress

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.Fragment
import app.bradefen.ActionConsumer
import app.bike.registration.ResultMapper
import app.preregistration.input.InputParcelable
import app.preregistration.input.LoopControl
import app.support.AppUtils
import app.util.BundleUtils
import app.util4.ViewUtils
import app.ui.text.SpanTextFormatter
import io.reactivex.Observable
import callbacks.ViewStateCallback
import com.ixravia.prirotia.R
import com.ixravia.prirotia.databinding.FragmentPriroTiaProgressBinding
import javax.inject.Inject
import mvi.RidersView
import mvi.ViewState
import app.datastore.ScreenAction
import com.uber.autodispose.AutoDispose
import io.reactivex.internal.functions.Functions
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay

class PriroTiaProgressFragment : Fragment(R.layout.fragment_bike_registration_progress), RidersView {
    @Inject
    lateinit var viewModel: RegistrationProgressViewModel

    @Inject
    lateinit var styledTextLoader: SpanTextFormatter

    /**
     * Anything pushed on this relay becomes an intent because buildIntents merges it in; a
     * PublishRelay keeps nothing, so values pushed before the merged stream is subscribed are
     * lost.
     */
    @JvmField val actionRelay = PublishRelay.create<Any>()
    private val viewBinding by AppUtils.viewBinding(this, FragmentPriroTiaProgressBinding::bind)

    companion object {
        // Holds the companion object itself.
        @JvmField val companion = this
    }

    /** The view binding, for the button tag readers beside this screen (TagSelector). */
    fun getBinding() = viewBinding

    /**
     * Injection runs before super.onAttach, so viewModel and styledTextLoader are set before
     * onViewCreated reads them; reading either before injection throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val root = viewBinding.root
        AppUtils.applyWindowInsetPadding(root, true)
        // Lets link spans in the formatted texts react to taps.
        viewBinding.subtitle.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.codesMessage.movementMethod = LinkMovementMethod.getInstance()
        val animation = viewBinding.animation
        // Runs on each animation frame: once render has tagged the view SHOULD_STOP, the repeat
        // count drops to 0 and the animation stops repeating.
        animation.addAnimatorUpdateListener { if (animation.tag == LoopControl.SHOULD_STOP) animation.repeatCount = 0 }
        val model = viewModel
        val viewLifecycleOwner = viewLifecycleOwner
        val initialState = model.states()
        val lifecycle = viewLifecycleOwner.lifecycle
        val scopeProvider = com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from(lifecycle)
        val actionConsumer = ActionConsumer(13, ViewStateCallback(this, 6))
        // AutoDispose disposes the subscription with the view lifecycle, and an error goes to
        // ON_ERROR_MISSING because no handler is given; states are subscribed before the intents
        // are handed over.
        initialState.`as`(AutoDispose.autoDisposable(scopeProvider)).subscribe(actionConsumer, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        model.processIntents(buildIntents())
    }

    override fun buildIntents(): Observable<*> {
        // requireArguments throws when the fragment has no arguments, and the !! throws if the
        // priroTiaData entry is absent.
        val data = BundleUtils.getParcelable(requireArguments(), "priroTiaData", InputParcelable::class.java)!!
        // The first intent is always InitialState from the arguments; each button's clicks go
        // through ResultMapper, and ofType keeps only RegistrationState results and drops any
        // others.
        val intents = arrayOf(
            Observable.just(InitialState(data)),
            actionRelay,
            viewBinding.primaryButton.clicks().map(ResultMapper(8, DismissEffect(this, 0))).ofType(RegistrationState::class.java),
            viewBinding.secondaryButton.clicks().map(ResultMapper(7, DismissEffect(this, 1))).ofType(RegistrationState::class.java)
        )
        return Observable.mergeArray(*intents)
    }

    override fun render(viewState: ViewState?) {
        // A null state renders nothing; a state of another type throws ClassCastException here.
        val registrationProgressViewState = viewState as RegistrationProgressViewState?
        if (registrationProgressViewState != null) {
            val subtitle = viewBinding.subtitle
            subtitle.text = styledTextLoader.formatText(registrationProgressViewState.description)
            val primaryButtonState = registrationProgressViewState.primaryButtonState
            // Any state but HiddenButtonState shows the button, yet only a ButtonState sets its
            // tag and text, so another visible type keeps the previous tag and text.
            viewBinding.primaryButton.visibility = if (primaryButtonState !is HiddenButtonState) View.VISIBLE else View.GONE
            val secondaryButtonState = registrationProgressViewState.secondaryButtonState
            viewBinding.secondaryButton.visibility = if (secondaryButtonState !is HiddenButtonState) View.VISIBLE else View.GONE
            if (primaryButtonState is ButtonState) {
                viewBinding.primaryButton.tag = primaryButtonState.action
                viewBinding.primaryButton.text = getString(primaryButtonState.textResId)
            }
            if (secondaryButtonState is ButtonState) {
                viewBinding.secondaryButton.tag = secondaryButtonState.action
                viewBinding.secondaryButton.text = getString(secondaryButtonState.textResId)
            }
            val codesMessage = viewBinding.codesMessage
            // The support message is rebuilt on every render, even when it ends up hidden.
            codesMessage.text = styledTextLoader.formatResource(R.string.registration_progress_codes_not_working, ScreenAction(this, 18))
            viewBinding.codesMessage.visibility =
                if (registrationProgressViewState.isCustomerSupportHelpMessageVisible) View.VISIBLE else View.GONE
            // The animation's tag tells its listener whether it should stop or keep looping.
            val displayImage = registrationProgressViewState.displayImage
            // Any image other than these three leaves the animation untouched.
            if (displayImage == ProgressImageState.PENDING_IMAGE) {
                // Pending only marks the tag; the listener then ends looping on a later frame
                // without restarting playback.
                viewBinding.animation.tag = LoopControl.SHOULD_STOP
            } else if (displayImage == ProgressImageState.SUCCESS_IMAGE) {
                viewBinding.animation.tag = LoopControl.SHOULD_LOOP
                // -1 repeats without end and undoes a 0 that the listener may have set while the
                // image was pending.
                viewBinding.animation.setRepeatCount(-1)
                viewBinding.animation.resumeAnimation()
            } else if (displayImage == ProgressImageState.FAILURE_IMAGE) {
                viewBinding.animation.tag = LoopControl.SHOULD_LOOP
                viewBinding.animation.setRepeatCount(-1)
                viewBinding.animation.playAnimation()
            }
        }
    }
}
