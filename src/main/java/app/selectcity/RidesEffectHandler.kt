package app.selectcity

import io.reactivex.Observable
import io.reactivex.ObservableSource
import app.rides.CityLocation
import app.rides.LocationItem
import core.trackSelectCityScreen
import kotlin.jvm.internal.Lambda
import util.trackSelectCityConfirmed

/**
 * Intent handlers of [SelectCityViewModel]; [id] picks the handler that runs.
 */
class RidesEffectHandler(
    private val viewModel: SelectCityViewModel,
    private val id: Int
) : Lambda<Any>(1), (Any?) -> Any, io.reactivex.functions.Function<Any, Any> {

    /** The same handler where RxJava takes a Function. */
    override fun apply(value: Any): Any = invoke(value)

    /**
     * Ids 1, 4, 6 and 8 bind to handlers 0, 3, 5 and 7, and any other id binds to 9. Handler 3
     * returns a stream rather than an action, so it is bound with flatMap instead of map.
     */
    fun bindIntents(intents: Observable<Any>): ObservableSource<Any> =
        when (id) {
            1 -> intents.map(RidesEffectHandler(viewModel, 0))
            4 -> intents.flatMap { RidesEffectHandler(viewModel, 3).invoke(it) as ObservableSource<Any> }
            6 -> intents.map(RidesEffectHandler(viewModel, 5))
            8 -> intents.map(RidesEffectHandler(viewModel, 7))
            else -> intents.map(RidesEffectHandler(viewModel, 9))
        }

    /**
     * Ids without their own case fall through to bindIntents, and the value must then be an Observable.
     */
    override fun invoke(value: Any?): Any =
        when (id) {
            // Info button: show the city info
            0 -> {
                // The cast fails with ClassCastException for any other intent type.
                value as LoadCitiesAction
                viewModel.sendEffects(SelectCityEffect.Info)
                CitiesStateMarker.loading
            }
            // Cities loaded: combine them with the saved city once
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val cities = value as List<LocationItem>
                viewModel.citySettings.savedCity.take(1L).map { savedCity -> CitiesLoaded(cities, savedCity) }
            }
            // Screen opened: keep the input data and load the cities
            3 -> {
                val intent = value as InitialAction
                // The input data stored here is read by handlers 5 and 7, so LoadCities must be
                // processed before NextClicked or CitySaved.
                viewModel.inputData = intent.inputData
                viewModel.analyticsManager.trackSelectCityScreen()
                viewModel.citiesProvider.cities().flatMap { RidesEffectHandler(viewModel, 2).invoke(it) as ObservableSource<Any> }
            }
            // Primary button: save the selected city
            5 -> {
                value as ButtonClickedAction
                // preferences must already hold a real city from handler 9. The loading marker is
                // returned at once, and onCitySaved runs from the callback.
                viewModel.riderPreferencesRepository.setCity(
                    viewModel.inputData.ridesInputData.userId,
                    viewModel.preferences!!.code
                ) { viewModel.onCitySaved() }
                CitiesStateMarker.idle
            }
            // City saved: continue to the rides screen
            7 -> {
                value as RetryAction
                viewModel.analyticsManager.trackSelectCityConfirmed(viewModel.inputData.ridesInputData.userId)
                viewModel.sendEffects(SelectCityEffect.Next)
                CitiesStateMarker.loading
            }
            // Spinner selection: remember real cities only
            9 -> {
                val intent = value as NewCitySelectedAction
                val city = intent.selectedCity
                // NoLocation never overwrites preferences, so it keeps the last real city. The
                // action still reports the pick, with isCity false.
                val isCity = city is CityLocation
                if (isCity) {
                    viewModel.preferences = city as CityLocation
                }
                UpdateSelectedCityState(isCity, city)
            }
            else -> bindIntents(value as Observable<Any>)
        }
}
