/*
 * Shows a sheet of styled, static ride information and forwards its taps to IntroViewModel as MVI
 * intents. The text is set once in onViewCreated, before viewModel.bind. intents() merges a
 * one-off IntroNotificationsState with the toolbar-navigation and button-click streams. The view
 * model answers through handleEffect: NEXT opens RidesDialogFragment as a child and BACK dismisses
 * the sheet.
 */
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
import app.support.injectFragment
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.ixravia.rides.R
import app.binding.RideInfoBinding as FragmentRidesInfoBinding
import app.base.BaseFragment
import app.rides.state.RideScreenMapper
import android.net.Uri
import mvi.bind
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import mvi.Effect
import mvi.MviView

class RidesInfoFragment : BaseFragment(), MviView<IntroViewState, Effect> {

    companion object {
        private const val OPEN_POI = "https://social.example/"
    }

    @Inject
    lateinit var viewModel: IntroViewModel

    @Inject
    lateinit var styledTextLoader: SpanTextFormatter

    @Inject
    lateinit var ridesRouter: RideDetailsLauncher

    /**
     * The binder's result is cast to the binding type, so a binder that returns any other type
     * fails with ClassCastException on first access.
     */
    val viewBinding: FragmentRidesInfoBinding by viewBinding { RideScreenMapper.rideInfoBinder.invoke(it) as FragmentRidesInfoBinding }
    /**
     * Merged into intents(), so any value pushed here with onNext reaches the view model as an
     * intent.
     */
    private val disposables = PublishSubject.create<Any>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the lateinit fields are set before later
        // lifecycle code reads them.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_rides_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSheetHeight(R.id.rides_info_root)

        with(viewBinding) {
            ridesInfoText.text = styledTextLoader.formatResource(R.string.rides_info_content_styled)
            // The lambda opens OPEN_POI through openUri, and the LinkMovementMethod set below is
            // what lets clickable spans in this TextView receive taps.
            ridesInfoCityText.text = styledTextLoader.formatResource(
                R.string.rides_info_city_text_styled,
                { openUri(Uri.parse(OPEN_POI)) })
            ridesInfoCityText.movementMethod = LinkMovementMethod.getInstance()
        }

        viewModel.bind(this, viewLifecycleOwner)
    }

    override fun intents(): Observable<*> = Observable.mergeArray(
        Observable.just(IntroNotificationsState.INSTANCE),
        viewBinding.ridesInfoToolbar.navigationClicks().map { IntroWelcomeState.INSTANCE },
        viewBinding.ridesInfoButton.clicks().map(RideScreenMapper.introPermissionsMapper::invoke),
        disposables,
    )

    override fun render(viewState: IntroViewState) {
        // Nothing for now.
    }

    override fun handleEffect(effect: Effect) {
        when (effect) {
            // There is no else branch, so any other effect is ignored, and the dialog goes to
            // childFragmentManager, which ties it to this fragment.
            IntroStepEvent.NEXT -> RidesDialogFragment().show(childFragmentManager, null)
            IntroStepEvent.BACK -> dismissAllowingStateLoss()
        }
    }
}
