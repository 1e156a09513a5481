package app.intro

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.rides.RidesDialogFragment
import app.rides.launcher.RideDetailsLauncher
import app.ui.text.SpanTextFormatter
import app.util4.ViewUtils
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.ixravia.rides.R
import com.ixravia.rides.databinding.FragmentRidesInfoBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import mvi.Effect
import mvi.MviView

/**
 * Sheet explaining rides. It emits ShowRidesInfo on start, and its effects either open the rides
 * dialog or dismiss this sheet.
 */
class RidesInfoFragment : BaseFragment(), MviView<IntroViewState> {

    companion object {
        /**
         * Link taps in the styled city text open this address.
         */
        private const val OPEN_POI = "https://social.example/"
    }

    @Inject
    lateinit var viewModel: IntroViewModel

    @Inject
    lateinit var styledTextLoader: SpanTextFormatter

    @Inject
    lateinit var ridesRouter: RideDetailsLauncher

    val viewBinding: FragmentRidesInfoBinding by viewBinding(FragmentRidesInfoBinding::bind)
    /**
     * Values pushed into this subject join the intent stream in intents().
     */
    private val disposables = PublishSubject.create<Any>()

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_rides_info, container, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSheetHeight(R.id.rides_info_root)

        with(viewBinding) {
            content.text = styledTextLoader.formatResource(R.string.rides_info_content_styled)
            city.text = styledTextLoader.formatResource(
                R.string.rides_info_city_text_styled,
                replaceLinks = { navigateToExternalURL(OPEN_POI) })
            // Without LinkMovementMethod, the clickable spans in the city text would not react to
            // taps.
            city.movementMethod = LinkMovementMethod.getInstance()
        }

        viewModel.sync(this, viewLifecycleOwner)
    }

    /**
     * ShowRidesInfo is emitted once on subscription, ahead of any toolbar or button click.
     */
    override fun intents(): Observable<*> = Observable.mergeArray(
        Observable.just(RideInfoIntent.ShowRidesInfo),
        viewBinding.ridesInfoToolbar.navigationClicks().map { RideInfoIntent.DismissRidesInfo },
        viewBinding.ridesInfoButton.clicks().map { RideInfoIntent.OpenRides },
        disposables,
    )

    override fun renderViewState(viewState: IntroViewState) {
        // Nothing for now.
    }

    override fun handleEffect(effect: Effect) {
        when (effect) {
            // The dialog is shown as a child, so it belongs to this fragment's fragment manager.
            RideInfoEffect.OpenRides -> RidesDialogFragment().show(childFragmentManager, null)
            // Dismissing with state loss avoids an IllegalStateException if this effect arrives
            // after the state is saved.
            RideInfoEffect.NavigateToRidesScreen -> dismissAllowingStateLoss()
        }
    }
}
