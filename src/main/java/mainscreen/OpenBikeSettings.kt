package mainscreen

/**
 * Opens the settings of a bike; a missing id opens them for no bike. The main view model's link
 * step sends it under the name OpenBikeDetails.
 */
typealias OpenBikeSettings = app.main.OpenBikeDetails
