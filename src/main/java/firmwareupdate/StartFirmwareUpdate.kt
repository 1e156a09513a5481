package firmwareupdate

/** The firmware update's first intent, which carries the service data (firmware2.InitialState), under the name that the update service sends it by. */
typealias StartFirmwareUpdate = firmware2.InitialState
