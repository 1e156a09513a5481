/*
 * Displays one help article: input arrives through the fragment arguments and is sent, together
 * with toolbar navigation clicks, as intents to an injected HelpViewModel. Each state the view
 * model emits is rendered into the toolbar title and a web view. Injection has to run in onAttach,
 * and onViewCreated must set up the web view and toolbar before it subscribes to states, because
 * render writes into both. A state can also tell the sheet to dismiss itself.
 */
package app.help3

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf

import javax.inject.Inject

import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.help.R

import app.base.BaseFragment
import androidx.core.os.BundleCompat as BundleUtils
import app.support.injectFragment
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import app.help2.LocalHelpScreenFactory
import mvi.Action
import mvi.RidersView
import mvi.ViewState
import io.reactivex.Observable
import com.uber.autodispose.AutoDispose as AutoDisposer
import io.reactivex.internal.functions.Functions as RxFunctions
import app.help.ui.HelpWebBinding
import app.support.AppUtils.fragmentClickEvents
import widgets.getTitleTextView

/**
 * Shows a remote help article in a web view below a toolbar.
 */
class HelpArticleFragment : BaseFragment(), RidersView {
    /*Auto injected*/
    @Inject
    lateinit var viewModel: HelpViewModel
    val viewBinding by fragmentClickEvents { LocalHelpScreenFactory.ARTICLE_VIEW_BINDER.invoke(it) as HelpWebBinding }



    /**
     * Injects before super.onAttach so viewModel is already set when later lifecycle callbacks
     * read it.
     */
    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_help_remote_article, container, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRootInsets(R.id.help_article_root)
        postponeEnterTransition()

        // Settings are applied before showArticle loads any HTML, and the transparent background
        // lets the layout behind show through the page.
        viewBinding.webView.settings.javaScriptEnabled = true
        viewBinding.webView.settings.useWideViewPort = true
        viewBinding.webView.setBackgroundColor(Color.TRANSPARENT)
        viewBinding.webView.webViewClient = HelpWebViewClient(this, 0)

        viewBinding.helpArticleToolbar.title = " " // Placeholder title
        // Lets the title wrap onto at most two centered lines. If getTitleTextView returns null,
        // the default title styling stays.
        viewBinding.helpArticleToolbar.getTitleTextView()?.let {
            it.setSingleLine(false)
            it.maxLines = 2
            it.textAlignment = View.TEXT_ALIGNMENT_CENTER
        }



        // The subscription is scoped to the view lifecycle, and it is made before intents are
        // handed over, so render is already listening.
        viewModel.states()
                .`as`(AutoDisposer.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
                .subscribe(::render, RxFunctions.ON_ERROR_MISSING, RxFunctions.EMPTY_ACTION)

        viewModel.processIntents(intents())
    }

    /**
     * Emits one Initial from the arguments, then one mapped value per navigation click. The !!
     * throws unless the arguments carry the input that newInstance puts there.
     */
    override fun intents(): Observable<Any> = Observable.mergeArray(
            Observable.just(
                    Initial(
                            BundleUtils.getParcelable(requireArguments(), "helpArticleInputData", HelpArticleInputData::class.java)!!
                    )
            ),
            viewBinding.helpArticleToolbar.navigationClicks()
                    .map { LocalHelpScreenFactory.CONTENT_MAPPER.invoke(it) }
    )

    /**
     * The cast throws for a state of any other type. A null state is ignored.
     */
    override fun render(viewState: ViewState?) {
        showArticle(viewState as HelpArticleViewState?)
    }

    fun showArticle(viewState: HelpArticleViewState?) {
        viewState?.let { state ->
            viewBinding.helpArticleToolbar.title = state.title
            viewBinding.helpArticleToolbar.getTitleTextView()?.requestLayout()

            // An empty articleHtml keeps the page already shown, so a state that only changes the
            // title does not blank the web view.
            if (state.articleHtml.isNotEmpty()) {
                viewBinding.webView.loadDataWithBaseURL(
                	null, state.articleHtml, "text/html; charset=utf-8", "UTF-8", null
                )
            }

            if (state.dismissSelf) {
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        /** The sheet for one remote article; onViewCreated reads the input back from its arguments. */
        fun newInstance(inputData: HelpArticleInputData): HelpArticleFragment =
            HelpArticleFragment().apply { arguments = bundleOf("helpArticleInputData" to inputData) }
    }
}
