package app.registration

/**
 * The bike command step that the bike view model's event handler hands the current bike to, under
 * the name it builds it by: kind 7 stores a new distance, 8 new firmware data, 9 sends gateway data.
 */
typealias BikeBluetoothTrigger = privacysettings.BikeCommandLambda
