/*
 * Room access to table_bike. getBikes emits the list in id order on each table change,
 * ActiveBikeMapper reduces such a list to an ActiveBikeState, and updateBikes merges a new list
 * into the stored rows in one transaction while choosing the active bike.
 */
package com.ixravia.rider.data.repository

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixravia.rider.data.repository.settings.Bike
import com.ixravia.rider.data.repository.settings.ConnectionState
import io.reactivex.Flowable
import io.reactivex.functions.Function

@Dao
abstract class BikeDao {

    @Transaction
    @Query("SELECT * FROM table_bike ORDER BY id")
    abstract fun getBikes(): Flowable<List<Bike>>

    @Query("SELECT * FROM table_bike ORDER BY id")
    protected abstract fun loadBikes(): List<Bike>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun storeBikes(bike: List<Bike>)

    @Query("UPDATE table_bike SET is_active = 0;")
    abstract fun clearActive()

    @Query("DELETE FROM table_bike")
    abstract fun clearAll()

    /**
     * Picks the first bike with isActive set, which for getBikes output is the lowest id; with
     * none, or an empty list, it yields NoActiveBike.
     */
    object ActiveBikeMapper : Function<List<Bike>, ActiveBikeState> {
        override fun apply(bikes: List<Bike>): ActiveBikeState =
            bikes.firstOrNull { it.isActive }
                ?.let(ActiveBikeState::ActiveBike)
                ?: ActiveBikeState.NoActiveBike
    }

    @Transaction
    open fun updateBikes(bikes: List<Bike>) {
        // Read before clearActive so the previous active id survives the reset; with no active row
        // the id falls back to 0.
        val currentBikes: Map<Int, Bike> = loadBikes().associateBy(Bike::id)
        val currentActiveId: Int = currentBikes.values.firstOrNull { it.isActive }?.id ?: 0
        clearActive()

        // Example: stored bikes 1 and 2 with 2 active. New list [3, 2] keeps 2 active, while [3,
        // 4] lacks 2, so 3 at index 0 becomes active. Stored bikes missing from the list stay in
        // the table, now inactive, and an empty list leaves no bike active.
        val desiredBikes = bikes.mapIndexed { index, bike ->
            // The first bike is activated when the active bike is not among the new ones
            val activateFirst = index == 0 &&
                (currentBikes.isEmpty() || !bikes.map { it.id }.contains(currentActiveId))
            if (activateFirst || bike.id == currentActiveId) bike.copy(isActive = true) else bike
        }

        // Only storing specific columns
        storeBikes(desiredBikes.map { newBike ->
            currentBikes[newBike.id]
                ?.copy(
                    name = newBike.name,
                    isActive = newBike.isActive,
                    macAddress = newBike.macAddress,
                    encryptionKey = newBike.encryptionKey,
                    softwareVersionCurrent = newBike.softwareVersionCurrent,
                    softwareVersionDesired = newBike.softwareVersionDesired,
                    bikeProfile = newBike.bikeProfile,
                    frame = newBike.frame
                )
                ?: newBike
        }.toList())
    }

    /**
     * Writes the bike as active with REPLACE, overwriting its whole row, and leaves other rows'
     * is_active flag as it is; a CONNECTED bike is also marked as having connected before.
     */
    fun updateBike(bike: Bike) {
        if (bike.state == ConnectionState.CONNECTED) {
            storeBikes(listOf(bike.copy(isActive = true, hasConnectedBefore = true)))
        } else {
            // Make sure some bike is active
            storeBikes(listOf(bike.copy(isActive = true)))
        }
    }
}
