/*
 * A fragment that feeds user intents to an injected view model and reacts to the states and
 * one-off effects it returns. onViewCreated first subscribes to states and effects, then hands the
 * merged intent stream to processIntents. That stream holds one initial intent carrying the bike
 * id, the toolbar and continue-button clicks, and whatever disposables emits. render only reveals
 * the FAQ text, whose link sends its own intent on tap.
 */
package app.ralvalix.ui

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.base.BaseFragment
import app.norlario.NorlaRioFragment
import app.support.fragmentClickEvents
import app.support.hideKeyboard
import app.support.openUri
import app.support.setSheetHeight
import app.support.setVisibleOrGone
import app.ui.text.SpanTextFormatter
import app.util4.injectFragment
import io.reactivex.Observable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.sharebike.R
import com.ixravia.sharebike.databinding.FragmentRalvaLixBinding
import javax.inject.Inject
import mvi.Action
import com.uber.autodispose.AutoDispose
import io.reactivex.internal.functions.Functions
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import zx.f_2

class RalvaLixFragment : BaseFragment() {
    @Inject
    lateinit var viewModel: RalvaLixViewModel

    @Inject
    lateinit var styledTextLoader: SpanTextFormatter

    private val viewBinding by fragmentClickEvents(FragmentRalvaLixBinding::bind)

    companion object {
        private const val ARG_BIKE_ID = "arg_bike_id"

        // eventSource reads the id back through requireArguments, so a fragment built without this
        // method fails there.
        fun newInstance(bikeId: Int) =
            RalvaLixFragment().apply {
                arguments = bundleOf(ARG_BIKE_ID to bikeId)
            }
    }

    /**
     * It is merged into eventSource, so whatever it emits reaches the view model as an action.
     */
    val disposables = f_2<Action>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before
        // onViewCreated reads them.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_riders_first_time, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSheetHeight(R.id.riders_first_time_root)

        // Both subscriptions end with the view lifecycle, so a recreated view subscribes again
        // instead of leaking the old one.
        viewModel.states().`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ render(it as RalvaLixViewState?) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        viewModel.effects().`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ handleEffect(it as RalvaLixAction) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // This must come after the view exists, because eventSource reads click sources from
        // viewBinding.
        viewModel.processIntents(eventSource())
    }

    /**
     * Observable.just sends InitialIntent once to each subscriber, ahead of any click.
     */
    fun eventSource(): Observable<Action> =
        Observable.mergeArray(
            Observable.just(
                InitialIntent(
                    requireArguments().bikeId()
                )
            ),
            viewBinding.ridersFirstTimetoolbar.navigationClicks()
                .map { DismissRalvaLix.INSTANCE },
            viewBinding.ralvaLixContinueButton.clicks()
                .map { LoadIntent.INSTANCE },
            disposables
        )

    fun handleEffect(effect: RalvaLixAction) {
        when (effect) {
            CloseRidersFlow.INSTANCE -> {
                hideKeyboard(requireView())
                // Dismissing with state loss allowed avoids an exception when state has already
                // been saved.
                dismissAllowingStateLoss()
            }
            is OpenNorlaRioFlow -> {
                // The next sheet goes on the child fragment manager, so it is nested inside this
                // fragment.
                NorlaRioFragment.newInstance(effect.bikeId)
                    .show(childFragmentManager, null)
            }
            is OpenWelbeViaFaq -> openUri(effect.uri)
        }
    }

    fun render(state: RalvaLixViewState?) {
        state?.let {
            // A null state or a false flag leaves the FAQ view exactly as it was; nothing here
            // ever hides it.
            if(it.isFaqAvailable) {
                viewBinding.faqText.run {
                    setVisibleOrGone(true)
                    // Without LinkMovementMethod, the clickable span in the formatted text would
                    // not receive taps.
                    movementMethod = LinkMovementMethod.getInstance()
                    text = faqText()
                }
            }
        }
    }

    private fun faqText(): CharSequence? =
        styledTextLoader.format(R.string.riders_first_time_faq_text) {
            // A tap on the link sends ViewRalvaLix through a separate bind call.
            viewModel.processIntents(Observable.just(ViewRalvaLix.INSTANCE))
        }

    /**
     * getInt gives 0 when the key is missing.
     */
    private fun Bundle.bikeId(): Int = getInt(ARG_BIKE_ID)

}
