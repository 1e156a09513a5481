package com.ixravia.rider.data.service

import com.b.c.a_2
import com.ixravia.rider.data.repository.settings.Setting

class UserSettingRelay {

    /**
     * Created once per relay; every emitted setting passes through this same instance.
     */
    val relay: a_2<Setting> = a_2.a()

    fun emitUserSetting(userSetting: Setting) {
        relay.a(userSetting)
    }

}
