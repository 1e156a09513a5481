/*
 * Shows a list of error articles and relays the user's choices to a view model and to the support
 * chat. The view model consumes the stream from events(), which merges three sources: one Initial
 * intent built from the "inputData" argument, toolbar navigation clicks, and anything accepted
 * into disposables. Each state comes back through render. render replaces the adapter's items,
 * dismisses the fragment when asked, and hands a chosen article to the support chat's
 * HelpFragment. onViewCreated must install the adapter before binding intents, because render
 * reads that adapter back from the list.
 */
package article

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment
import app.util.BundleUtils
import app.chat2.SupportChatHolder
import app.help.HelpFragment
import app.help.ItemBindingFactory
import app.help.ItemMatcher
import app.help.ShowArticle
import app.help2.LocalHelpScreenFactory
import app.support.fragmentClickEvents
import app.support.setSheetHeight
import app.ui.compose2.BoundLambda
import app.util4.injectFragment
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.help.R
import com.ixravia.help.databinding.FragmentErrorArticlesListBinding
import javax.inject.Inject
import mvi.RidersView
import mvi.ViewState
import app.util4.rx.*

class ErrorArticlesFragment : BaseFragment(), RidersView {

    private val viewBinding: FragmentErrorArticlesListBinding by fragmentClickEvents(LocalHelpScreenFactory.ERROR_CONTENT_MAPPER)
    // Values accepted here join the intent stream from events(), so they reach the view model like
    // any other intent.
    @JvmField val disposables = relay.EventRelay<Any>()

    @Inject
    lateinit var viewModel: ErrorArticlesViewModel
    @Inject
    lateinit var helpRouter: SupportChatHolder

    // The `!!` throws if the arguments lack "inputData"; newInstance is what puts it there. This
    // method reads the toolbar from viewBinding, so it needs a created view.
    override fun events(): io.reactivex.Observable<Any> =
        io.reactivex.Observable.mergeArray(
            io.reactivex.Observable.just(Initial(BundleUtils.getSerializableCompat(requireArguments(), "inputData", ErrorArticlesListInputData::class.java)!!)),
            viewBinding.errorArticlesListToolbar.navigationClicks().I(LocalHelpScreenFactory.UP_CLICKED),
            disposables
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setSheetHeight(R.id.error_articles_list_root)
        // The adapter is fetched back from the list in render and cast to
        // AsyncListDifferDelegationAdapter, so render relies on this exact type.
        val listAdapter = AsyncListDifferDelegationAdapter(
            ArticleFactories.clickFactory,
            ig.d_2(ItemBindingFactory.ARTICLE, ItemMatcher(10), BoundLambda(18, ArticleClickHandler(this, 1)), LocalHelpScreenFactory.ERROR_VIEW_BINDER)
        )
        viewBinding.list.adapter = listAdapter

        // Renders every state of the view model until the view lifecycle ends.
        qh.d_2(viewModel.states(), w9.hc_2.b(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).a)
            .W(ArticleClickHandler(this, 0), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
        // Intents are bound last, after the adapter and the state subscription are in place.
        viewModel.bindIntents(events())
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModel and helpRouter are set before any
        // later lifecycle step reads them.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_error_articles_list, container, false)

    // Any state that is not an ErrorArticlesListViewState fails this cast with a
    // ClassCastException.
    override fun onState(viewState: ViewState) = render(viewState as ErrorArticlesListViewState)

    fun render(state: ErrorArticlesListViewState?) {
        state ?: return

        (viewBinding.list.adapter as AsyncListDifferDelegationAdapter<Any>).apply {
            // The new list goes to the adapter's differ, which compares it with the current items
            // before updating rows.
            items = state.items
        }

        if (state.dismissSelf)
            // The state-loss variant avoids an exception if this state arrives after the
            // fragment's state has been saved.
            dismissAllowingStateLoss()

        // The article is forwarded only when the router holds a support chat. That chat must be a
        // HelpFragment, or the cast throws.
        state.openErrorArticle?.let { article ->
            helpRouter.supportChat?.let { (it as HelpFragment).disposables.accept(ShowArticle(article)) }
        }
    }

    companion object {
        /** The sheet for one bike's error articles; events() reads the input back from its arguments. */
        fun newInstance(inputData: ErrorArticlesListInputData): ErrorArticlesFragment =
            ErrorArticlesFragment().apply { arguments = androidx.core.os.bundleOf("inputData" to inputData) }
    }
}
