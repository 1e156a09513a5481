/*
 * Room queries on table_sounds: a live list of one bike's rows plus bulk insert, update and
 * delete.
 */
package com.ixravia.rider.data.repository

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ixravia.rider.data.repository.settings.SoundConfig
import io.reactivex.Flowable

@Dao
interface SoundDao {
    @Query("SELECT * FROM table_sounds WHERE bike_id = :bikeId")
    fun getSoundsForBike(bikeId: Int): Flowable<List<SoundConfig>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSounds(sounds: List<SoundConfig>)

    /**
     * Updates rows by primary key; entries with no matching row are not added.
     */
    @Update
    fun updateSounds(sounds: List<SoundConfig>)

    @Query("DELETE FROM table_sounds")
    fun deleteAll()
}
