/*
 * Sends a bike's battery state through the rxWear field. Input data is read into a
 * BikeBatteryInput. A SingleCreate is built from rxWear's field and an array of APIs, then passed
 * through b_2 and ox.h_2 with a BatteryLevelSender holding this worker and the input. Finally l_2
 * is applied with an ErrorMapper.
 */
package com.ixravia.rider.data.work

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import io.reactivex.Single

import ja.g_2

import jx.b_2
import jx.l_2

import androidx.work.ListenableWorker.Result

import app.sync2.BikeBatteryInput
import app.sync2.BatteryLevelSender
import app.sync2.BluetoothService

import app.wear.h_2

import app.connection2.ErrorMapper
import io.reactivex.internal.operators.single.SingleCreate

class WearBatteryLevelWorker constructor(
    context: Context,
    workerParams: WorkerParameters,
    @JvmField
    val rxWear: h_2
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        val batteryLevelInput = with(inputData) {
            // Defaults are bike id -1, level 0 and every flag false. Empty input still builds a
            // value, with no check before it is sent.
            BikeBatteryInput(
                getInt("bikeId", -1),
                getInt("batteryLevel", 0),
                getBoolean("isBikeCharging", false),
                getBoolean("isBikeConnected", false),
                getBoolean("bikeHasNewBatterySettings", false)
            )
        }
        // A one-element array holding g_2.a, passed along with rxWear's field to build the
        // SingleCreate source.
        val apis = arrayOf(g_2.a)
        val nodes = SingleCreate(yg.g_2(rxWear.a, apis))
        val completed = b_2(nodes, 4).e(Result.success())
        val sent = ox.h_2(completed, BluetoothService(19, BatteryLevelSender(this, batteryLevelInput, 1)), 0)
        return l_2(sent, ErrorMapper(20), null, 2)
    }
}
