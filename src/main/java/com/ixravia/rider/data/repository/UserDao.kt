package com.ixravia.rider.data.repository

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixravia.rider.data.repository.settings.User
import io.reactivex.Flowable
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

@Dao
abstract class UserDao {

    @Query("SELECT * FROM table_user")
    protected abstract fun getUsers(): Flowable<List<User>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun storeUser(user: User)

    /**
     * Stores a default [User] when none is stored yet; emits nothing while the table is empty
     */
    fun getUsers2(): Flowable<User> =
        getUsers()
            .doOnNext {
                // Storing the default changes the table, so the query emits again with the new
                // row.
                if (it.isEmpty()) {
                    storeUser(User())
                }
            }
            .filter(object : Predicate<List<User>> {
                override fun test(t: List<User>) = t.isNotEmpty()
            })
            .map(object : Function<List<User>, User> {
                // Only the first row is used.
                override fun apply(t: List<User>) = t.first()
            })
            .distinctUntilChanged()

    /**
     * Update the user's data with the provided [User].
     * The [User.id] is ignored
     */
    fun updateUser(user: User) {
        // With REPLACE, a fixed id 0 overwrites one row instead of adding more.
        storeUser(user.copy(id = 0))
    }

    fun resetUser() = storeUser(User())
}
