package com.ixravia.unlockutils.service

import app.bike.Bike2
import app.bike.lock.LockState
import app.bike.lock.LockStateChangeEventDaoImpl
import app.database.DatabaseConverters
import app.events2.TapSource
import app.bike.lock.LockStateChangeEventRepository
import org.threeten.bp.Instant

/**
 * The unlock that a tap from [source] asks for, as an order for one bike: a bike with a lock is
 * recorded in the lock store as unlocking from now (the store's clock), the state that the bike
 * itself reports while it unlocks, unless that is already its latest state (the store's
 * "insert when the latest state differs", as the bike's own reports are recorded). The row has no
 * column for the source; it goes to the log.
 */
fun LockStateChangeEventRepository.calendarOrderInput(source: TapSource): (Bike2) -> Unit = { bike ->
    if (bike.hasLock()) {
        timber.log.Timber.Forest.d("Unlock of bike %d from %s", bike.bikeId, source.name)
        val state = LockState.UNLOCKING.toString()
        val timestamp = DatabaseConverters.toJsonString(Instant.now(clock))
        val daoImpl = dao as LockStateChangeEventDaoImpl
        val database = daoImpl.database
        database.assertNotSuspendingTransaction()
        val insert = daoImpl.insertIfNotExistsStatement
        val statement = insert.acquire()
        // The placeholders: bike id, state, timestamp, synced (0), then the bike id and state again.
        statement.bindLong(1, bike.bikeId.toLong())
        statement.bindString(2, state)
        statement.bindString(3, timestamp)
        statement.bindLong(4, 0)
        statement.bindLong(5, bike.bikeId.toLong())
        statement.bindString(6, state)
        database.beginTransaction()
        try {
            statement.executeInsert()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            insert.release(statement)
        }
    }
}
