/*
 * Runs an upload of the bundled sound to the bike as an Android service. Each start command reads
 * an UploadId from the intent and starts the notifier's lifecycle so progress is rendered. It then
 * maps the bike's data-request broadcasts through the controller and hands a FirmwareImage of a
 * fresh cache copy of the sound to the bike controller. onDestroy marks the notifier DESTROYED,
 * clears the view model store, passes UploadState.FINISHED to the controller state and deletes
 * every temp file made by earlier starts. The lateinit notifier and controller are read on both
 * paths, so they must be assigned before then; onCreate calls injectService first.
 */
package com.ixravia.lordavia.data

import android.app.Service
import android.content.Intent
import android.content.IntentFilter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import com.ixravia.lordavia.R

import app.firmware.FirmwareImage
import app.support.injectService

import broadcast.BroadcastObservable

import mvi.UploadState

import qh.d_2

import sound.upload.LordaViaDependencies
import sound.upload.UploadId

import lordavia.LordaViaNotifier

import app.support.hc_2
import io.reactivex.internal.functions.Functions

import java.io.File
import java.io.FileOutputStream

class LordaViaService : LifecycleService(), ViewModelStoreOwner {

  lateinit var lordaViaNotificationView: LordaViaNotifier
  override val viewModelStore: ViewModelStore = ViewModelStore()

  lateinit var controller: LordaViaDependencies

  private val tempFiles = mutableListOf<File>()
  /**
   * Set on the first start command so later starts on the same instance do not add a second render
   * subscription.
   */
  private var renderSubscribed = false

  override fun onCreate() {
    super.onCreate()
    injectService(this)
  }

  override fun onDestroy() {
    lordaViaNotificationView.lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    viewModelStore.clear()
    controller.state.f(UploadState.FINISHED)
    // delete() failures are ignored, and the list is emptied either way.
    tempFiles.forEach { it.delete() }
    tempFiles.clear()
    super.onDestroy()
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    super.onStartCommand(intent, flags, startId)
    // The intent must carry an UploadId under this key. A null intent or a missing extra throws
    // here.
    val uploadId = androidx.core.content.IntentCompat.getParcelableExtra(intent!!, "sound_upload_service_data", UploadId::class.java)!!

    // Start the notification and keep it updated for as long as its scope lives
    val notifier = lordaViaNotificationView
    notifier.lifecycleRegistry.currentState = Lifecycle.State.STARTED
    val progress = notifier.progress
    // Only the first start command adds the render subscription, tied to the notifier scope.
    if (!renderSubscribed) {
      renderSubscribed = true
      d_2(progress.observe(), hc_2.b(notifier.scope).a)
        .W({ update -> notifier.render(update) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    }
    // Every start attaches a newly built notification to the same progress source.
    progress.attach(notifier.createNotification())

    // Listen for the bike asking for the next OAD data block
    val controller = controller
    val filter = IntentFilter("com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE")
    val context = controller.context
    val dataAvailable = BroadcastObservable(context, filter, true)
      .map { event -> controller.onDataAvailable(event, uploadId, this) }
    // Unlike the render subscription, this one is added on every start command, so two starts
    // leave two broadcast listeners.
    d_2(dataAvailable, hc_2.b(controller).a).V()

    // Copy the bundled sound into a temporary file and hand it to the bike for upload
    val file = File.createTempFile("temp", null, context.cacheDir)
    tempFiles.add(file)
    context.resources.openRawResource(R.raw.ping).use { input ->
      FileOutputStream(file).use { output ->
        input.copyTo(output)
      }
    }
    val image = FirmwareImage(file)
    // With no bike controller nothing is uploaded, yet the temp file stays listed until onDestroy.
    controller.connection.bikeController?.upload(image)

    // If the process is killed, the system does not recreate the service for this start.
    return Service.START_NOT_STICKY
  }
}
