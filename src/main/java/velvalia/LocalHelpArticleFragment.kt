/*
 * Shows one local help article as a sheet backed by LocalHelpArticleViewModel. onViewCreated wires
 * the snap view's done callback and the root insets, subscribes render to the model's states for
 * the view's lifetime, and passes in the intents. These are an Initial carrying the input data
 * that newInstance put into the arguments, toolbar navigation clicks as Cleared, and anything
 * pushed into the disposables relay. render sets the title, swaps the list items and layout mode
 * when they differ, and dismisses when the state asks to close. On dismissal the fragment may
 * report a finished registration flow, then forwards the event to its activity.
 */
package velvalia

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import app.base.BaseFragment
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.help.R
import com.ixravia.help.databinding.FragmentHelpVelvaLiaBinding
import dagger.android.support.AndroidSupportInjection
import app.support.fragmentViewBinding
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import mvi.MviStateView
import content.items.HeaderItem
import content.items.BikeCommand
import androidx.core.os.bundleOf
import com.jakewharton.rxrelay2.PublishRelay
import app.help2.Cleared
import app.help2.Initial
import app.help2.LocalHelpArticleInputData
import app.help2.LocalHelpArticleViewModel
import app.help2.LocalHelpArticleViewState

class LocalHelpArticleFragment : BaseFragment(), MviStateView<LocalHelpArticleViewState> {

    private val viewBinding: FragmentHelpVelvaLiaBinding by fragmentViewBinding(FragmentHelpVelvaLiaBinding::bind)

    @Inject lateinit var viewModel: LocalHelpArticleViewModel
    /**
     * Merged into intents, so anything accepted here reaches the view model as an intent. A relay
     * never terminates, so no error ends that stream.
     */
    @JvmField val disposables = PublishRelay.create<Any>()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_help_local_article, container, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the snap view calls doneCallback, the sheet is dismissed and onDismiss below runs.
        viewBinding.snapView.doneCallback = { dismiss() }

        setupRootInsets(R.id.help_local_article_root)

        // Each emitted state is cast to LocalHelpArticleViewState; a state of another type throws
        // ClassCastException.
        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { render(it as LocalHelpArticleViewState?) }

        viewModel.processIntents(intents())
    }

    /**
     * requireArguments throws when no arguments are set, and the !! throws when the
     * "helpArticleInputData" parcelable is missing.
     */
    override fun intents() = Observable.mergeArray(
        Observable.just(
            Initial(
                BundleCompat.getParcelable(
                    requireArguments(),
                    "helpArticleInputData",
                    LocalHelpArticleInputData::class.java
                )!!
            )
        ),
        viewBinding.helpVelvaLiaToolbar.navigationClicks().map { Cleared.INSTANCE },
        disposables
    )

    override fun render(state: LocalHelpArticleViewState?) {
        if (state == null) return

        viewBinding.helpVelvaLiaToolbar.title = state.title

        // Replace the snap view's items only when they changed; a header item switches the layout mode
        val snapView = viewBinding.snapView
        @Suppress("UNCHECKED_CAST") val items = state.items as List<BikeCommand>
        val adapter = snapView.snapAdapter
        // List equality compares element by element, so an equal new list skips the rebuild and
        // the full notifyDataSetChanged.
        if (adapter.items != items) {
            adapter.items = items
            val headerItem = items.firstOrNull { it is HeaderItem }
            // Reset to 1 first so that a mode 2 from an earlier list does not linger. For example,
            // [HeaderItem, X] ends at 2 and [X, Y] at 1.
            adapter.layoutMode = 1
            if (headerItem != null) {
                adapter.layoutMode = 2
            }
            adapter.notifyDataSetChanged()
        }

        if (state.closeScreen) {
            // Dismissing with state loss allowed still closes the sheet when the state arrives
            // after the state has been saved.
            dismissAllowingStateLoss()
        }
    }

    /**
     * The host activity must implement DialogInterface.OnDismissListener, or the cast throws
     * ClassCastException. FlowCompleted is sent only when inputData is non-null and its flag is
     * true.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A tutorial that completes the registration reports its end; the registration goes on.
        if (viewModel.inputData?.shouldCompleteRegistration == true) viewModel.localArticlesEventsRelay.events.accept(events.FlowCompleted)
        (requireActivity() as DialogInterface.OnDismissListener).onDismiss(dialog)
    }

    /**
     * newInstance writes the same "helpArticleInputData" key that intents reads, so the two must
     * match or the !! there throws.
     */
    companion object {
        /** The sheet for one local article; onViewCreated reads the input back from its arguments. */
        @JvmStatic
        fun newInstance(inputData: LocalHelpArticleInputData): LocalHelpArticleFragment =
            LocalHelpArticleFragment().apply { arguments = bundleOf("helpArticleInputData" to inputData) }
    }
}
