package model

/**
 * The OAD result that the broadcast carries as OAD_RESULT: app.firmware.OadBroadcaster.sendResult
 * puts an OadStatus there.
 */
typealias OadResult = ble.config.OadStatus
