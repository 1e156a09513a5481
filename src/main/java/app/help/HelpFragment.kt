/*
 * Hosts a help screen in which the injected HelpViewModel receives a stream of intents and returns
 * states and effects. The fragment draws those states into the injected HelpAdapter list and into
 * a set of child dialogs. The first intent carries the entry-point data from the arguments. It is
 * followed by toolbar back clicks and any value pushed into the relay. From onViewCreated until
 * onDestroy the fragment is registered as the support chat on the injected SupportChatHolder, and
 * each effect either dismisses it or opens a URI in another activity.
 */
package app.help

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import article.ErrorArticlesFragment
import app.article.sync.HelpInputData
import app.chat2.SupportChatHolder
import app.chat.SupportChatHost
import app.help.articles.HelpArticlesListFragment
import velvalia.LocalHelpArticleFragment
import app.help3.HelpArticleFragment
import com.ixravia.help.R
import app.help.ui.HelpListBinding as FragmentHelpBinding
import de.psdev.licensesdialog.LicensesDialogFragment
import de.psdev.licensesdialog.R as LicensesR
import app.support.injectFragment
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Effect
import mvi.EffectStateView
import mvi.ViewState
import mvi.bind as bindView
import app.base.BaseFragment as BaseBottomSheetFragment
import app.support.fragmentClickEvents
import app.support.hideKeyboard
import app.help.ViewIntent as HelpIntent

internal class HelpFragment : BaseBottomSheetFragment(), EffectStateView, SupportChatHost {
    @Inject
    lateinit var viewModel: HelpViewModel

    @Inject
    lateinit var adapter: HelpAdapter

    @Inject
    lateinit var helpRouter: SupportChatHolder

    private val viewBinding by fragmentClickEvents(FragmentHelpBinding::bind)
    /**
     * Relay merged into intents(), so any value accepted here reaches the view model as an intent
     * alongside the initial and toolbar intents.
     */
    @JvmField val disposables: com.jakewharton.rxrelay2.PublishRelay<Any> = com.jakewharton.rxrelay2.PublishRelay.create()

    override fun handleEffect(effect: Effect) {
        // The cast throws ClassCastException for any effect that is not a HelpAction. EmptyAction
        // dismisses even after instance state has been saved, and NavigateToUri hands the URI to
        // an ACTION_VIEW activity.
        when (val action = effect as HelpAction) {
            EmptyAction.INSTANCE -> dismissAllowingStateLoss()
            is NavigateToUri -> requireContext().startActivity(Intent(Intent.ACTION_VIEW, action.uri))
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the lateinit fields are set before any later
        // callback reads them.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_help, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onViewCreated so the holder does not keep pointing at a
        // destroyed fragment.
        helpRouter.supportChat = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRootInsets(R.id.help_root)

        viewBinding.list.adapter = adapter
        adapter.onAction = IntentHandler(this, 0)
        adapter.onArticleClick = IntentHandler(this, 2)
        adapter.relevantAdapter.onItemClick = IntentHandler(this, 1)
        adapter.onRefresh = DispatchAction(this, 0)
        adapter.onDismiss = DispatchAction(this, 1)

        helpRouter.supportChat = this

        // Bound last, so the adapter and its callbacks are already attached when renderState first
        // sets adapter.items.
        viewModel.bindView(this, viewLifecycleOwner)
    }

    /**
     * Merges three sources: one InitialIntent built from the "helpEntryPoint" Parcelable, one
     * BackIntent per toolbar navigation click, and the relay. A missing argument bundle or a
     * missing "helpEntryPoint" entry throws as soon as this is called.
     */
    override fun intents(): Observable<*> = Observable.mergeArray(
        Observable.just<HelpIntent>(
            InitialIntent(
                BundleCompat.getParcelable(requireArguments(), "helpEntryPoint", HelpInputData::class.java)!!
            )
        ),
        viewBinding.helpToolbar.navigationClicks().map { BackIntent.INSTANCE },
        disposables
    )

    override fun renderState(viewState: ViewState?) {
        // A null state is ignored, while a state of any other type throws ClassCastException from
        // the cast.
        val state = viewState as HelpViewState? ?: return
        adapter.items = state.adapterItems
        // Each non-null launch field below shows its own dialog in the child manager. A state with
        // several fields set opens several dialogs, and a field that stays set is shown again on
        // every render.
        state.startArticlesList?.let {
            HelpArticlesListFragment().apply {
                arguments = bundleOf("inputData" to it)
            }.show(childFragmentManager, null)
        }
        state.openErrorList?.let {
            ErrorArticlesFragment.newInstance(it)
                .show(childFragmentManager, null)
        }
        state.startRemoteArticle?.let {
            // The keyboard is hidden before an article dialog is shown over this view.
            requireView().hideKeyboard()
            HelpArticleFragment.newInstance(it)
                .show(childFragmentManager, null)
        }
        state.startVelvaLia?.let {
            requireView().hideKeyboard()
            LocalHelpArticleFragment.newInstance(it)
                .show(childFragmentManager, null)
        }
        if (state.openLicenses) {
            val style = requireContext().getString(LicensesR.string.notices_default_style)
            val theme = R.style.Theme_IxraVia
            val notices: Int? = R.raw.notices
            if (notices == null) {
                throw IllegalStateException("Required parameter not set. You need to call setNotices.")
            }
            // Arguments are written directly under the dialog's own keys: condensed rather than
            // full license text, the dialog's own license included, the notice style string read
            // above and the IxraVia theme.
            LicensesDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt("ARGUMENT_NOTICES_XML_ID", notices)
                    putBoolean("ARGUMENT_FULL_LICENSE_TEXT", false)
                    putBoolean("ARGUMENT_INCLUDE_OWN_LICENSE", true)
                    putString("ARGUMENT_NOTICE_STYLE", style)
                    putInt("ARGUMENT_THEME_XML_ID", theme)
                    putInt("ARGUMENT_DIVIDER_COLOR", 0)
                }
            }.show(childFragmentManager, null)
        }
    }

    companion object
}
