/*
 * Passes each `Setting` given to `emitUserSetting` to current relay subscribers; a `PublishRelay`
 * replays nothing to later subscribers.
 */
package com.ixravia.rider.data.service

import com.jakewharton.rxrelay2.PublishRelay
import com.ixravia.rider.data.repository.settings.Setting

class UserSettingRelay {

    val relay: PublishRelay<Setting> = PublishRelay.create()

    fun emitUserSetting(userSetting: Setting) {
        relay.accept(userSetting)
    }

}
