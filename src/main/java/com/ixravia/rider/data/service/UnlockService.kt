/*
 * Powers the bike's module on, stamps the active bike as unlocked, or does both, in response to an
 * intent built by newIntent. The work goes through a controller supplied by
 * BluetoothLeService.executeOnService, and intents with any other action are ignored.
 */
package com.ixravia.rider.data.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.ixravia.bluetooth.BluetoothLeService
import com.ixravia.bluetooth.model.PowerState
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.settings.LockState
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Service to handle the unlocking of the bike.
 * Optionally turns on the module.
 */
class UnlockService : Service() {

  @Inject lateinit var bikeRepository : BikeRepository

  override fun onCreate() {
    super.onCreate()
    AndroidInjection.inject(this)
  }

  override fun onBind(intent: Intent?): IBinder? = null

  override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
    if (intent.action == ACTION_UNLOCK) {
      // Both extras default to true when absent, so an ACTION_UNLOCK intent without them does both
      // steps.
      BluetoothLeService.executeOnService(this) { bluetoothController ->

        if (intent.getBooleanExtra(EXTRA_SET_MODULE_ON, true)) {
          bluetoothController.onBatteryState(PowerState.ON)
        }

        if (intent.getBooleanExtra(EXTRA_UNLOCK, true)) {
          // Reads only the current active-bike state; if no bike is active, the filter drops it
          // and nothing is sent or saved. The controller is told whether the stored lock state is
          // already UNLOCKED, and the bike is saved with the current time as its unlock timestamp.
          bikeRepository.getActiveBike()
                  .take(1)
                  .filter { it is ActiveBikeState.ActiveBike }
                  .map { (it as ActiveBikeState.ActiveBike).bike }
                  .doOnNext {
                    bluetoothController.onConnectionChanged(it.lockState == LockState.UNLOCKED)
                    bikeRepository.saveBike(it.copy(unlockTimestamp = System.currentTimeMillis()))
                  }
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe()
        }
      }
    }
    // The system does not recreate the service after killing it unless new intents are pending.
    return Service.START_NOT_STICKY
  }

  companion object {
    private const val ACTION_UNLOCK = "com.ixravia.rider.ACTION_UNLOCK"
    private const val EXTRA_SET_MODULE_ON = "com.ixravia.rider.EXTRA_SET_MODULE_ON"
    private const val EXTRA_UNLOCK = "com.ixravia.rider.EXTRA_UNLOCK"

    fun newIntent(context: Context, setModuleOn: Boolean, unlock: Boolean): Intent {
      return Intent(context, UnlockService::class.java)
              .setAction(ACTION_UNLOCK)
              .putExtra(EXTRA_SET_MODULE_ON, setModuleOn)
              .putExtra(EXTRA_UNLOCK, unlock)
    }
  }
}
