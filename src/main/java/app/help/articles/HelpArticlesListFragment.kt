/*
 * Shows a searchable list of help articles in a sheet and turns user input into actions for an MVI
 * view model. Adapter callbacks push actions into eventSubject. intents() merges those actions
 * with an initial load built from the "inputData" argument, with debounced search text and with
 * toolbar navigation clicks. The view model answers through renderState, which sets the list and
 * the keyboard focus, and through handleEffect, which dismisses the sheet or opens the error
 * dialog.
 */
package app.help.articles

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment
import mvi.bind
import article.ErrorArticlesFragment as HelpDialogFragment
import app.support.AppUtils
import app.util.BundleUtils
import app.support.injectFragment
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.ixravia.help.R
import app.help.ui.HelpSearchBinding
import app.help2.LocalHelpScreenFactory
import app.help.articles.HelpArticlesListAction as IntentResult
import app.help.articles.ArticleClick as ArticleSelectedResult
import app.article.sync.ArticleMeta
import app.help.articles.SearchTextChanged as SearchItemChanged
import app.help.articles.HelpArticlesListItem as HelpArticlesListEffect
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import mvi.Effect
import mvi.EffectStateView
import mvi.ViewState

class HelpArticlesListFragment : BaseFragment(), EffectStateView {

    @Inject lateinit var articlesListAdapter: ArticleAdapter
    @Inject lateinit var viewModel: HelpArticlesListViewModel
    private val viewBinding by AppUtils.fragmentClickEvents(this) { LocalHelpScreenFactory.LIST_VIEW_BINDER.invoke(it) as HelpSearchBinding }
    /**
     * Shared by the adapter callbacks and intents(). Being a PublishSubject, it does not replay
     * actions pushed before intents() is subscribed.
     */
    @JvmField val eventSubject = PublishSubject.create<IntentResult>()

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so the lateinit adapter and view model are set
        // before any later lifecycle method reads them.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_help_articles_list, container, false)
    }

    override fun onStop() {
        // Clears focus and hides the keyboard when the fragment stops, so the keyboard does not
        // stay open once the sheet is off screen.
        viewBinding.helpArticlesListSearchEdittext.clearFocus()
        AppUtils.hideKeyboard(viewBinding.helpArticlesListSearchEdittext)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppUtils.setSheetHeight(this, R.id.help_articles_list_root)

        viewBinding.list.adapter = articlesListAdapter
        articlesListAdapter.apply {
            // The click payload is cast to ArticleMeta, so any other payload type throws
            // ClassCastException.
            articleClickAction = { eventSubject.onNext(ArticleSelectedResult(it as ArticleMeta)) }
            // Retry resends the same Initial action that intents() starts with. A missing
            // "inputData" argument throws at the !!.
            retryAction = {
                val inputData = BundleUtils.getParcelableCompat(
                    requireArguments(), "inputData", HelpArticlesListInputData::class.java)
                eventSubject.onNext(Initial(inputData!!))
            }
            dismissAction = { dismissAllowingStateLoss() }
        }

        // 'bind' view model to view and view to view model
        viewModel.bind(this, viewLifecycleOwner)
    }

    override fun intents(): Observable<IntentResult> {
        val inputData = BundleUtils.getParcelableCompat(
            requireArguments(), "inputData", HelpArticlesListInputData::class.java)

        // Observable.just emits the Initial action as soon as the merged stream is subscribed.
        val initialIntent = Observable.just(Initial(inputData!!))
        // skipInitialValue drops the text emitted on subscription, so only edits search. With
        // debounce, typing "abc" quickly yields one SearchTextChanged("abc"), 250 ms after the
        // last keystroke.
        val searchIntents: Observable<IntentResult> = viewBinding.helpArticlesListSearchEdittext.textChanges()
            .skipInitialValue()
            .debounce(250, TimeUnit.MILLISECONDS)
            .map { SearchItemChanged(it.toString()) }
        val navIntents = viewBinding.helpArticlesListToolbar.navigationClicks()
            .map { DismissClick.INSTANCE as IntentResult }

        return Observable.merge(
            initialIntent,
            eventSubject,
            searchIntents,
            navIntents)
    }

    /**
     * A null state is ignored, but a non-null state of another type throws ClassCastException.
     */
    override fun renderState(viewState: ViewState?) {
        (viewState as HelpArticlesListViewState?)?.let { state ->
            articlesListAdapter.items = state.items
            if (state.closeKeyboard) {
                AppUtils.hideKeyboard(requireView())
            }
            if (state.requestInputFocus) {
                viewBinding.helpArticlesListSearchEdittext.requestFocus()
                AppUtils.requestLayoutDelayed(viewBinding.helpArticlesListSearchEdittext)
            }
        }
    }

    override fun handleEffect(effect: Effect) {
        // Throws ClassCastException for any effect that is not a HelpArticlesListItem.
        effect as HelpArticlesListEffect
        when (effect) {
            LoadingItem.INSTANCE -> {
                AppUtils.hideKeyboard(requireView())
                dismissAllowingStateLoss()
            }
            is OpenErrorList -> {
                AppUtils.hideKeyboard(requireView())
                // The error dialog is shown in the child fragment manager without a tag.
                HelpDialogFragment.newInstance(effect.data).show(childFragmentManager, null)
            }
            else -> Unit
        }
    }

    companion object
}
