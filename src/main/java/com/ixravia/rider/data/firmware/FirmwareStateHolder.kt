/*
 * Keeps the latest update state in a BehaviorSubject starting at Idle, so new subscribers first
 * get the current state.
 */
package com.ixravia.rider.data.firmware

import io.reactivex.subjects.BehaviorSubject

class FirmwareStateHolder{
    val stateSubject: BehaviorSubject<FirmwareUpdateState> = BehaviorSubject.createDefault<FirmwareUpdateState>(FirmwareUpdateState.Idle)

    fun publishState(firmwareUpdateState: FirmwareUpdateState){
        stateSubject.onNext(firmwareUpdateState)
    }
}
