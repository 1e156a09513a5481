/*
 * Refreshes certificates for the S5 bikes, using the public key held in the key store's
 * preferences. The key is decoded and re-encoded, and the S5 frame numbers are read. Both go to
 * j_2, together with a BikeActionHandler holding this worker and the encoded key. That result is
 * passed to l_2 with an ErrorMapper and returned.
 */
package com.ixravia.rider.data.work

import android.content.Context
import android.util.Base64

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import io.reactivex.Single

import app.bike.BikeRepository

import jx.l_2

import certificate.CertificateDao as CertificateRepository

import lx.j_2

import app.keystore.SharedPrefsKeyStore as KeyPairRepository

import app.network3.BikeApiService

import app.sync2.BikeActionHandler
import app.sync2.BluetoothService

import app.connection2.ErrorMapper

class S5A5CertificateRefreshWorker constructor(
        context: Context,
        workerParams: WorkerParameters,
        @JvmField
        val certificateRepository: CertificateRepository,
        @JvmField
        val bikeApiService: BikeApiService,
        val keyPairRepository: KeyPairRepository,
        val bikeRepository: BikeRepository) :
        RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        // Reads the stored key straight from the key store's SharedPreferences, not through a
        // method of the store.
        val publicKey = Base64.decode(keyPairRepository.sharedPreferences.getString("PREF_PUBLIC_KEY", ""), Base64.NO_WRAP)
        // The key was decoded with NO_WRAP but is re-encoded with DEFAULT. The string passed on is
        // the same key in DEFAULT form, which adds line breaks.
        val encodedPublicKey = Base64.encodeToString(publicKey, Base64.DEFAULT)
        val frameNumbers = bikeRepository.s5BikeFrameNumbers
        val refreshed = j_2(frameNumbers, 0, BluetoothService(13, BikeActionHandler(this, 4, encodedPublicKey)))
        return l_2(refreshed, ErrorMapper(17), null, 2)
    }
}
