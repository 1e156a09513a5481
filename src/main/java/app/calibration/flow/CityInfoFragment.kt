package app.calibration.flow

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.text.SpanTextFormatter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixravia.rider.R
import com.jakewharton.rxrelay2.PublishRelay
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import mvi.Effect
import mvi.EffectStateView
import mvi.ViewState
import mvi.bind

/**
 * Sheet that explains the city rides: its title, a description and one button. It sends
 * RideSignalSuccess when it opens and GearsStart when the button is clicked; GearsNavGraph then
 * sends GearsRoute, on which GearsDialogHandler dismisses the sheet.
 */
class CityInfoFragment : BottomSheetDialogFragment(), EffectStateView {

    /**
     * Set by the injector before the view is created.
     */
    lateinit var viewModel: GearsNavGraph

    /** Formats the styled description; set by the injector like the view model. */
    lateinit var styledTextLoader: SpanTextFormatter

    private val clicks = PublishRelay.create<Any>()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            id = R.id.city_info_root
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.rides_city_info_toolbar_title) })
            addView(TextView(context).apply { text = styledTextLoader.formatResource(R.string.rides_city_info_description) })
            addView(Button(context).apply {
                setText(R.string.rides_city_info_button_text)
                setOnClickListener { clicks.accept(GearsStart.INSTANCE) }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bind(this, viewLifecycleOwner)
    }

    override fun intents(): Observable<Any> = Observable.merge(
        Observable.just(RideSignalSuccess.INSTANCE),
        clicks
    )

    override fun renderState(state: ViewState?) {
        GearsDialogHandler(this, 1).invoke(state)
    }

    override fun handleEffect(effect: Effect?) {
        GearsDialogHandler(this, 0).invoke(effect)
    }

    companion object
}
