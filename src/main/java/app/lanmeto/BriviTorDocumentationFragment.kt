/*
 * Shows a documentation screen whose support text holds a tappable link, and connects it to a view
 * model in the MVI style. User actions become intents: a SupportDismissed sent once on
 * subscription, image taps and taps on the link inside the formatted text, all merged into one
 * stream. Incoming states fill the label and description, and each effect opens a support link
 * URI. Both output subscriptions follow the view lifecycle, so they are set up again each time the
 * view is created.
 */
package app.lanmeto

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.Fragment
import app.events2.AnalyticsEventMarker
import app.events2.SwapInstructionEvent
import mvi.EffectStateView
import mvi.Effect
import mvi.ViewState
import app.support.AppUtils
import app.ui.text.SpanTextFormatter
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.precartridgeswap.R
import com.ixravia.precartridgeswap.databinding.FragmentBriviTorDocumentationBinding
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BriviTorDocumentationFragment
    : Fragment(R.layout.fragment_cartridge_swap_documentation), EffectStateView {

    val viewBinding by AppUtils.viewBinding(this, FragmentBriviTorDocumentationBinding::bind)
    // Carries link taps from the formatted-text callback into the intent stream; a PublishSubject
    // does not buffer, so taps emitted before the view model subscribes are lost.
    private val supportLinkClicks = PublishSubject.create<Any>()

    @Inject
    lateinit var viewModel: SupportViewModel

    @Inject
    lateinit var styledTextLoader: SpanTextFormatter

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so every injected field is set before any later
        // lifecycle callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to this screen logs another screen view.
        analyticsManager.logScreenView(
            requireActivity(),
            SwapInstructionEvent.INSTANCE
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click callback pushes SupportLinkClicked(2), so a tap in the text goes through the
        // view model like any other intent.
        viewBinding.supportText.text = styledTextLoader.formatResource(
            R.string.cartridge_swap_documentation_support_text,
            { supportLinkClicks.onNext(SupportLinkClicked(2)) })
        // Without LinkMovementMethod the clickable spans in the text would not receive taps.
        viewBinding.supportText.movementMethod = LinkMovementMethod.getInstance()
        viewModel.states()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { DocumentationStateUpdater(this, 0).invoke(it) }

        viewModel.effects()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { handleEffect(it) }
        viewModel.processIntents(intents())
    }

    // A null state is ignored; a state of any other type makes the cast throw.
    override fun renderState(state: ViewState?) {
        (state as BriviTorDocumentationViewState?)?.let { documentationState ->
            viewBinding.label.text = documentationState.label
            viewBinding.description.text = documentationState.description
        }
    }

    override fun handleEffect(effect: Effect) {
        // Any effect that is not an UpdateSupportLinkData makes this cast throw.
        handleEffect(effect as UpdateSupportLinkData)
    }

    override fun intents(): Observable<Any> = Observable.mergeArray<Any>(
        Observable.just(SupportDismissed.INSTANCE),
        viewBinding.image.clicks().map { SupportLinkClicked(1) },
        supportLinkClicks
    )

    companion object

    fun handleEffect(effect: UpdateSupportLinkData) {
        val supportLinkType = effect.supportLinkData.supportLinkType
        val uri = effect.supportLinkData.uri
        when (supportLinkType) {
            // Video links are opened in the YouTube app when it is installed
            1 -> {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // Limiting the intent to that package makes startActivity throw
                    // ActivityNotFoundException when the app is missing; the catch then opens the
                    // same URI through AppUtils.openUri.
                    intent.setPackage("com.google.android.youtube")
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    AppUtils.openUri(this, uri)
                }
            }
            else -> AppUtils.openUri(this, uri)
        }
    }
}
