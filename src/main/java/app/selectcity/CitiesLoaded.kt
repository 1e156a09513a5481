package app.selectcity

/** The loaded cities with the saved one selected: the reducer's LoadSpinnerCities, under the load handler's name. */
typealias CitiesLoaded = LoadSpinnerCities
