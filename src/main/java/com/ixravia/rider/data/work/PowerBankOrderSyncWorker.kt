/*
 * Syncs power-bank orders for the current user, and its companion builds the daily periodic
 * request for this. createWork reads the first user and hands it to a wrapped
 * PowerBankOrderSyncFunction. That function is given this worker, whose public fields hold the
 * order API and the order repository.
 */
package com.ixravia.rider.data.work

import android.content.Context

import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters

import io.reactivex.Single
import io.reactivex.functions.Function

import app.powerbank2.PowerBankOrderRepository

import user.UserRepository

import app.sync2.BluetoothService
import app.sync2.PowerBankOrderSyncFunction

import app.auth4.PowerBankApi
import androidx.work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit

class PowerBankOrderSyncWorker constructor(
        context: Context,
        workerParams: WorkerParameters,
        @JvmField
        val ordersService: PowerBankApi,
        @JvmField
        val powerBankOrderRepository: PowerBankOrderRepository,
        val userRepository: UserRepository) :
        RxWorker(context, workerParams) {

    companion object {
        /** The periodic sync that the app start enqueues: once a day. */
        fun getRequest(): PeriodicWorkRequest =
            PeriodicWorkRequest.Builder(PowerBankOrderSyncWorker::class.java, 1L, TimeUnit.DAYS).build()
    }

    override fun createWork(): Single<Result> {
        // firstOrError uses one user only. An empty stream fails the Single with
        // NoSuchElementException, and nothing in this worker recovers from that.
        val user = userRepository.user.firstOrError()
        return user.flatMap(BluetoothService(29, PowerBankOrderSyncFunction(this, 1)) as Function<Any, Single<Result>>) as Single<Result>
    }
}
