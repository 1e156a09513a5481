package com.ixravia.rider.data.repository

import com.ixravia.rider.data.repository.settings.User
import com.solrovio.replay.shareReplaying
import io.reactivex.Observable

class UserRepository(
        private val userDao: UserDao
) {

    /**
     * Built once per repository, so every subscriber shares this one stream.
     */
    val currentUser: Observable<User> = userDao.getUsers2()
            .toObservable()
            .shareReplaying()

    fun saveUser(user: User) {
        userDao.updateUser(user)
    }

}
