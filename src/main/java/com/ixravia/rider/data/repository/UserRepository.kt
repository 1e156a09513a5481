/*
 * Reads and writes the stored user through userDao, and shares one stream of that user among
 * subscribers.
 */
package com.ixravia.rider.data.repository

import com.ixravia.rider.data.repository.settings.User
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable

class UserRepository(
        private val userDao: UserDao
) {

    /**
     * replayingShare keeps a single DAO subscription and replays the latest user to each late
     * subscriber.
     */
    val currentUser: Observable<User> = userDao.getUsers2()
            .toObservable()
            .replayingShare()

    fun saveUser(user: User) {
        userDao.updateUser(user)
    }

    /**
     * Logging out: the stored user becomes the empty user.
     */
    fun clear() {
        userDao.resetUser()
    }

}
