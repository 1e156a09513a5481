/*
 * Hosts a JavaScript-enabled WebView whose URL arrives from the view model as a LoadWebUrl effect,
 * and holds the fragment's enter transition until the first page finishes loading. onViewCreated
 * wires things in order: web settings and client, then state and effect subscriptions tied to the
 * view lifecycle, then the merged intent stream handed to the view model, then the back callback.
 * States drive only the primary button, and back presses walk the web history before leaving the
 * screen.
 */
package app.branolor

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.support.applyWindowInsetPadding
import app.support.fragmentClickEvents
import app.util4.ToolbarEvents
import app.util4.ViewUtils
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.branolor.R
import com.ixravia.branolor.databinding.FragmentBranoLorBinding
import io.reactivex.Observable
import mvi.Effect
import mvi.EffectStateView
import mvi.ViewState
import relay.EventRelay

class BranoLorFragment : Fragment(R.layout.fragment_plan_appointment),
    EffectStateView {

    private val viewBinding by fragmentClickEvents(FragmentBranoLorBinding::bind)
    /**
     * Enabled from the start, so back first steps through the WebView's history. With no history
     * left it disables itself before re-dispatching, because otherwise the dispatcher would hand
     * the press straight back to this callback.
     */
    private val onBackPressed = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (viewBinding.webView.canGoBack()) {
                viewBinding.webView.goBack()
            } else {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }
    lateinit var viewModel: BranoLorViewModel
    private val events = EventRelay<Any>()
    @JvmField var isLoaded = false

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.primaryButton.setText(R.string.error_primary_button_action)
        applyWindowInsetPadding(requireView(), true)
        isLoaded = false
        // The transition stays held until the first onPageFinished, and stays postponed if no page
        // ever finishes.
        postponeEnterTransition()

        viewBinding.webView.settings.javaScriptEnabled = true
        viewBinding.webView.settings.useWideViewPort = true

        viewBinding.webView.setBackgroundColor(Color.TRANSPARENT)
        viewBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // onPageFinished can fire for every page and redirect, so this flag lets only the
                // first call start the postponed transition.
                if (!isLoaded) {
                    isLoaded = true
                    startPostponedEnterTransition()
                }
            }
        }

        // Both streams are disposed with the view lifecycle. They are subscribed before
        // processIntents, so results of the first intent already have a subscriber. The cast
        // throws if a state of another type arrives.
        viewModel.states()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { render(it as BranoLorViewState?) }

        viewModel.effects()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe(::handleEffect)

        viewModel.processIntents(intents())
        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed)
    }

    /**
     * LoadingHidden is emitted once on subscription; the other sources emit as the user acts and
     * are merged in arrival order.
     */
    override fun intents(): Observable<Any> =
        Observable.mergeArray<Any>(
            Observable.just(LoadingHidden.instance),
            ToolbarEvents.navigationClicks(viewBinding.toolbar).map { LoadingShown.instance },
            viewBinding.primaryButton.clicks().map {
                // The primary button is labelled with the error action in onViewCreated, so a
                // click here is a retry: its handler lets the reloaded page start the transition again.
                ActionHandler(this, 2).invoke(it)
            },
            events
        )

    override fun handleEffect(effect: Effect) {
        // Only LoadWebUrl is acted on; any other effect falls through the when unhandled.
        when (effect) {
            is LoadWebUrl -> viewBinding.webView.loadUrl(effect.webUrl)
        }
    }

    fun render(state: BranoLorViewState?) {
        if (state != null) {
            viewBinding.primaryButton.apply {
                isVisible = state.isButtonShown
                setLoading(state.isButtonLoading)
            }
        }
    }

    /** The binding, under the name that the screen's handler (ActionHandler) reads. */
    fun getBinding(): FragmentBranoLorBinding = viewBinding

    override fun renderState(state: ViewState?) {
        render(state as BranoLorViewState?)
    }

    companion object
}
