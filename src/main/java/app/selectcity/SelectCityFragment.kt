/*
 * A city-selection screen. It shows a spinner of cities, a description with a more-info link, and
 * a primary and a secondary button. Intents from the buttons, the InitialAction and intentSubject
 * are merged and passed to the view model. States rebuild the spinner rows and its selection, and
 * set the button state. The Next effect swaps this screen for the rides screen, and the Info
 * effect opens a city-info dialog. Subscriptions to states and effects are made after the adapter
 * is built, so render can rely on it.
 */
package app.selectcity

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import io.reactivex.Observable
import app.calibration.flow.CityInfoFragment
import com.ixravia.rides.R
import app.rides.CityLocation
import app.rides.NoLocation
import com.ixravia.rides.databinding.FragmentSelectCityBinding
import app.ui.text.SpanTextFormatter
import compat.getParcelableCompat
import core.InjectableComposables
import javax.inject.Inject
import qh.d_2
import rides2.RidesFragment
import app.rides.launcher.RideDetailsLauncher as RidesRouter
import selection.SpinnerItemListener
import spinner.CitiesAdapter
import util.applyWindowInsets
import util.clicks
import util.viewBinding
import app.support.hc_2
import io.reactivex.internal.functions.Functions
import zx.f_2

class SelectCityFragment : Fragment(R.layout.fragment_select_city) {

    @Inject lateinit var viewModel: SelectCityViewModel
    /**
     * Assigned in onViewCreated, and render uses it before anything else.
     */
    lateinit var adapter: CitiesAdapter

    @Inject lateinit var styledTextLoader: SpanTextFormatter
    @Inject lateinit var ridesRouter: RidesRouter

    /**
     * Merged into intents(), and the public intents field exposes this same object.
     */
    private val intentSubject = f_2<Any>()

    /** The intents' subject, under the name that the screen's handler (SelectCityEffectHandler) sends a picked city on. */
    @JvmField
    val intents = intentSubject
    private val viewBinding by viewBinding(FragmentSelectCityBinding::bind)

    override fun onAttach(context: Context) {
        InjectableComposables.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.root.applyWindowInsets(false)
        // Without LinkMovementMethod, the clickable span in the description would not receive
        // taps.
        viewBinding.description.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.description.text = styledTextLoader.load(R.string.rides_select_city_description) {
            ridesRouter.openMoreInfo(requireContext())
        }
        viewBinding.primaryButton.setText(R.string.rides_select_city_primary_button_text)

        // The adapter starts empty, and its rows are filled on each render.
        adapter = CitiesAdapter(
            context = requireContext(),
            item = R.layout.item_spinner_secondary,
            hintText = getString(R.string.rides_select_city_spinner_label),
            cities = ArrayList()
        ).apply { setDropDownViewResource(R.layout.item_spinner_dropdown_secondary) }
        viewBinding.spinner.adapter = adapter

        // States and effects are disposed with the view lifecycle
        val states = viewModel.states()
        val statesConverter = hc_2.b(com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
        // Each state goes to render, and error and completion use RxJava's default handlers.
        d_2(states, statesConverter.a).W({ state -> render(state as SelectCityViewState?) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        val effects = viewModel.effects()
        val effectsConverter = hc_2.b(com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
        d_2(effects, effectsConverter.a).W({ effect -> render(effect as SelectCityEffect) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // Intents are bound only after the state and effect subscriptions exist.
        viewModel.process(intents())
    }

    fun render(state: SelectCityViewState?) {
        if (state == null) return
        adapter.apply {
            // The spinner rows are rebuilt in full on each state. NoLocation is shown with the
            // spinner label text.
            items.clear()
            items += state.cities.map { city ->
                when (city) {
                    is CityLocation -> city.name
                    else -> getString(R.string.rides_select_city_spinner_label)
                }
            }
            notifyDataSetChanged()

            // This finds the first city matching the selection by name, or the NoLocation row when
            // NoLocation is selected. For example, with cities [NoLocation, A, B] and B selected,
            // the index is 2. At -1 the selection is left as it is.
            state.cities.indexOfFirst { city ->
                when (city) {
                    is CityLocation -> (state.selectedCity as CityLocation).name == city.name
                    else -> state.selectedCity is NoLocation
                }
            }.takeIf { it >= 0 }?.also { index -> viewBinding.spinner.setSelection(index) }
        }
        // A new listener is built on each render, holding that state's city list. A picked city
        // goes to SelectCityEffectHandler with id 2.
        val citySelectionListener = SpinnerItemListener(state.cities) { city ->
            SelectCityEffectHandler(this, 2).invoke(city)
        }
        viewBinding.spinner.setOnTouchListener(citySelectionListener)
        viewBinding.spinner.onItemSelectedListener = citySelectionListener
        // Both the enabled flag and the loading flag come straight from the state.
        viewBinding.primaryButton.isEnabled = state.isPrimaryButtonEnabled
        viewBinding.primaryButton.setLoading(state.isPrimaryButtonLoading)
    }

    fun intents(): Observable<*> {
        // The arguments must hold a SelectCityInputData under "ridesInputData", otherwise !!
        // throws.
        val selectCityInputData = requireArguments()
            .getParcelableCompat("ridesInputData", SelectCityInputData::class.java)!!
        // InitialAction is emitted first on subscription. Primary clicks become
        // ButtonClickedAction, and secondary clicks become LoadCitiesAction.
        return Observable.mergeArray(
            Observable.just(InitialAction(selectCityInputData)),
            viewBinding.primaryButton.clicks().map { ButtonClickedAction.INSTANCE },
            viewBinding.secondaryButton.clicks().map { LoadCitiesAction.instance },
            intentSubject
        )
    }

    fun render(effect: SelectCityEffect) {
        if (effect == SelectCityEffect.Next) {
            // Replaces this screen inside its parent container with the rides screen
            val containerId = (view?.parent as ViewGroup).id
            parentFragmentManager.commit {
                val selectCityInputData = requireArguments()
                    .getParcelableCompat("ridesInputData", SelectCityInputData::class.java)!!
                replace(containerId, RidesFragment.newInstance(selectCityInputData.ridesInputData))
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            }
        } else if (effect == SelectCityEffect.Info) {
            // The dialog is shown in the child fragment manager with no tag.
            CityInfoFragment().show(childFragmentManager, null)
        }
    }

    /** The names that the screen's handler calls: render of a state and of an effect. */
    fun renderState(state: SelectCityViewState?) = render(state)

    /**
     * The event is cast, so anything that is not a SelectCityEffect throws ClassCastException.
     */
    fun applyEffect(effect: SelectCityEvent) = render(effect as SelectCityEffect)

    companion object
}
