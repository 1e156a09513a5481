package com.ixravia.rider.data.firmware

/**
 * The firmware service's update controller: the class that turns the service's [FirmwareEvent]s
 * (pushed into its intentsSubject) into the [FirmwareCommand]s of its states stream. It stands in
 * HomeViewState.kt; this is the name the service knows it by.
 */
typealias FirmwareUpdateService = HomeViewState
