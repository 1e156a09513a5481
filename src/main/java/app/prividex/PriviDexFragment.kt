/*
 * Shows a dialog screen that cannot be cancelled, driven by an MVI view model. onViewCreated
 * subscribes render and handleEffect to the model's state and effect streams for the view's
 * lifetime, then hands the model the merged intents stream. That stream starts with an
 * InitialState built from the "isPriroTia" argument, followed by toolbar clicks, button clicks and
 * link taps pushed into intentSubject. render maps each state to the icon, button and scrim
 * visibility, a description text chosen from six cases (two of which carry a tappable link when an
 * article is available), and an optional condition row. Effects either open a help article as a
 * child dialog or close this one.
 */
package app.prividex

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.help3.HelpArticleFragment as ArticleDialogFragment
import app.help3.HelpArticleInputData
import app.base.BaseFragment
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.prividex.R
import com.ixravia.prividex.databinding.FragmentPriviDexBinding
import dagger.android.support.AndroidSupportInjection
import ext.clicksWithSource
import ext.fragmentViewBinding
import ext.setVisibleOrGone
import ext.setupRoot
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import mvi.MviView
import app.ui.text.SpanTextFormatter

class PriviDexFragment : BaseFragment(), MviView<PriviDexViewState, PriviDexEffect> {

    private val viewBinding by fragmentViewBinding(FragmentPriviDexBinding::bind)

    /**
     * A PublishSubject only passes taps to subscribers present at that moment, so a tap made while
     * nothing is subscribed is dropped, not buffered.
     */
    private val intentSubject = PublishSubject.create<Intent>()

    /** The link taps' subject, under the name that the links' handler (ActionRunner) sends on. */
    @JvmField val disposables = intentSubject

    @Inject
    lateinit var viewModel: BikeFindMyViewModel

    @Inject lateinit var styledTextLoader: SpanTextFormatter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel and styledTextLoader are set before
        // any later callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_find_my_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets clickable spans in the title receive taps, which the linked descriptions built in
        // render use.
        viewBinding.title.movementMethod = LinkMovementMethod.getInstance()
        isCancelable = false
        // The dialog is not cancelable, so the back key is handled here
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                // Dismissing only on ACTION_UP closes the dialog once per press, and
                // dismissAllowingStateLoss still works after the state has been saved. When the
                // fragment has no dialog, no listener is set.
                dismissAllowingStateLoss()
            }
            // Returns true for every back key event, both down and up, so default back handling
            // never runs; other keys pass on.
            keyCode == KeyEvent.KEYCODE_BACK
        }
        setupRoot(R.id.find_my_info_root)
        // AutoDispose ties both subscriptions to the view's lifecycle, so they are disposed with
        // the view and a recreated view subscribes afresh.
        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(this::render)
        viewModel.effects()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(this::handleEffect)
        // Called after both subscriptions, so render and handleEffect are already listening when
        // the InitialState intent is handed over.
        viewModel.processIntents(intents())
    }

    /**
     * requireArguments throws when no arguments are set; a missing "isPriroTia" reads as
     * false. intentSubject carries description link taps into the same stream.
     */
    override fun intents() = Observable.mergeArray(
        Observable.just(InitialState(requireArguments().getBoolean("isPriroTia"))),
        viewBinding.toolbar.clicksWithSource().map(::BackPressed),
        viewBinding.button.clicksWithSource().map(::OpenFindMyArticle),
        intentSubject
    )

    override fun render(viewState: PriviDexViewState?) {
        viewState ?: return
        viewBinding.icon.setImageResource(viewState.imageRes)
        // The scrim follows the button's flag, so the two appear and hide together.
        viewBinding.button.setVisibleOrGone(viewState.isButtonVisible)
        viewBinding.bgScrim.setVisibleOrGone(viewState.isButtonVisible)
        viewBinding.title.text = when (viewState.description) {
            Description.BIKE_REGISTRATION -> getString(R.string.find_my_info_description_bike_registration)
            Description.NOT_ENABLED_IN_CARTRIDGE -> getString(R.string.find_my_info_description_not_enabled)
            Description.NOT_TRACKED_GUEST -> getString(R.string.find_my_info_description_not_tracked_guest)
            // With an article available, the rider text gets a link whose tap runs ActionRunner
            // with 0 (1 in the tracked case). Otherwise the plain no-link string is used.
            Description.NOT_TRACKED_RIDER -> {
                if (viewState.isFindMyArticleAvailable) {
                    styledTextLoader.formatResource(
                        R.string.find_my_info_description_not_tracked_rider
                    ) { ActionRunner(this, 0).invoke() }
                } else {
                    getString(R.string.find_my_info_description_not_tracked_rider_no_link)
                }
            }
            Description.TRACKED_GUEST -> getString(R.string.find_my_info_description_tracked_guest)
            Description.TRACKED_RIDER -> {
                if (viewState.isFindMyArticleAvailable) {
                    styledTextLoader.formatResource(
                        R.string.find_my_info_description_tracked_rider
                    ) { ActionRunner(this, 1).invoke() }
                } else {
                    getString(R.string.find_my_info_description_tracked_rider_no_link)
                }
            }
            // The view model sets one of the six descriptions above.
            else -> null
        }
        // Any conditionState that is not an IconState, null included, hides the row.
        when (val conditionState = viewState.conditionState) {
            is IconState -> viewBinding.conditionCheckBox.apply {
                visibility = View.VISIBLE
                setButtonDrawable(conditionState.iconRes)
                text = getString(conditionState.statusText)
                // The tint comes after setButtonDrawable so that it applies to the new drawable.
                // The colour resource is resolved against the current context.
                buttonDrawable?.setTint(
                    ContextCompat.getColor(requireContext(), conditionState.iconColorRes)
                )
            }
            else -> viewBinding.conditionCheckBox.visibility = View.GONE
        }
    }

    // The view model's states and effects, as this screen's own types.
    private fun render(state: mvi.ViewState): Unit = render(state as PriviDexViewState?)

    /**
     * An effect that is not a PriviDexEffect throws ClassCastException here.
     */
    private fun handleEffect(effect: mvi.Effect): Unit = handleEffect(effect as PriviDexEffect)

    override fun handleEffect(effect: PriviDexEffect) {
        when (effect) {
            is Gear -> {
                // Shown through childFragmentManager with no tag, so the article dialog belongs to
                // this fragment.
                ArticleDialogFragment.newInstance(HelpArticleInputData(effect.articleId))
                    .show(childFragmentManager, null)
            }
            DIALOG_CLOSE -> dismissAllowingStateLoss()
        }
    }

    companion object
}
