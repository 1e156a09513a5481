/*
 * Shows a bottom sheet that scans QR codes with CameraX and renders the view model's scan states.
 * Camera setup follows the lifecycle: onResume requests the ProcessCameraProvider and runs
 * CameraBindTask on the main thread when it is ready, except on an emulator. onPause unbinds the
 * camera, and onDestroy cancels the failure timer and shuts down the camera executor. render
 * drives the flash menu and torch, the status checkbox and progress, the manual-entry label,
 * stopping the camera and dismissing the sheet. intents merges an initial ScanResultCancelled with
 * toolbar, menu and manual-entry clicks and anything pushed into relay.
 */
package app.qrscan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.camera.core.Camera
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.preregistration.R
import app.bluetooth.TimerAction
import mvi.RidersView
import mvi.ViewState
import io.reactivex.Observable
import java.util.Timer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import app.notifications.ActionLambda
import ng.MenuItemClicksObservable
import viewbinding.FragmentScanQrCodeBinding
import qa.BaseBottomSheetDialogFragment
import app.evtevik.ActionDefaults
import app.events2.AnalyticsEventMarker
import app.events2.PriroTiaScanQrEvent
import app.events2.FirebaseEventLogger
import com.jakewharton.rxbinding3.view.clicks
import app.support.isEmulator
import app.support.setSheetHeight
import app.support.viewBinding
import app.util4.injectFragment
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import relay.EventRelay

class QrScanFragment :
  BaseBottomSheetDialogFragment(),
  RidersView {

  @Inject
  lateinit var viewModel: ScanQrCodeFeature

  /**
   * Stays null until the provider is obtained, so every use goes through a safe call.
   */
  var cameraProvider: ProcessCameraProvider? = null

  var camera: Camera? = null

  lateinit var preview: Preview

  @Inject
  lateinit var analyticsManager: AnalyticsEventMarker

  /**
   * Replaced on every resume, so each resume issues a new provider request.
   */
  var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null

  /**
   * Single background thread that is shut down in onDestroy; tasks submitted after that are
   * rejected.
   */
  val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()

  private var failTimer: Timer? = null

  val viewBinding by viewBinding(FragmentScanQrCodeBinding::bind)

  /**
   * Whatever is emitted here reaches the view model as an intent, because intents() merges this
   * relay in.
   */
  val relay = EventRelay<Any>()

  val resultHandled = AtomicBoolean(false)

  /**
   * Evaluated once, on the first render. When it is null, render never touches the flash menu
   * items or the torch.
   */
  val flashAvailable: Boolean? by lazy { ActionLambda(this, 5).invoke() as Boolean? }

  override fun onAttach(context: Context) {
    injectFragment()
    super.onAttach(context)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Needed so the toolbar menu items that render looks up take part in the options menu.
    setHasOptionsMenu(true)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
    inflater.inflate(R.layout.fragment_scan_qr_code, container, true)

  override fun onPause() {
    super.onPause()
    // The safe call yields null rather than true when no provider is set, so nothing is unbound
    // before the camera has been set up.
    if (cameraProvider?.isBound(preview) == true) cameraProvider?.unbindAll()
  }

  override fun onDestroy() {
    super.onDestroy()
    failTimer?.cancel()
    failTimer = null
    cameraExecutor.shutdown()
  }

  override fun onResume() {
    super.onResume()
    // Emulators skip camera setup entirely, matching the cleared preview container in
    // onViewCreated.
    if (isEmulator().not()) {
      // Set up the camera once the provider is available.
      cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext()).also {
        it.addListener(CameraBindTask(this, 0), ContextCompat.getMainExecutor(requireContext()))
      }
    }
  }

  override fun onStart() {
    super.onStart()
    (analyticsManager as FirebaseEventLogger).logScreenView(requireActivity(), PriroTiaScanQrEvent.INSTANCE)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setSheetHeight(R.id.fragment_scan_qr_code_root)

    if (isEmulator()) {
      // On an emulator the preview container is emptied, since no camera is ever bound to it.
      viewBinding.container.removeAllViews()
    }

    viewModel.states()
      .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
      .subscribe(::render)

    viewModel.processIntents(intents())
  }

  fun render(state: ScanQrCodeViewState?) {
    if (state == null) return

    // Exactly one of the two flash menu items is shown, and the torch follows flashEnabled
    // whenever a camera is bound.
    flashAvailable?.let {
      viewBinding.toolbar.menu.findItem(R.id.flash_disabled).apply {
        val flashEnabled = state.flashEnabled
        this.isVisible = !flashEnabled
        viewBinding.toolbar.menu.findItem(R.id.flash_enabled).isVisible = flashEnabled
        camera?.cameraControl?.enableTorch(flashEnabled)
      }
    }

    when (state.scanState) {
      ScanQrCodeScanState.idle -> {
        viewBinding.progress.visibility = View.INVISIBLE
        // Clearing both icon and text returns the checkbox to a blank status, whatever scan state
        // came before.
        viewBinding.checkBox.buttonDrawable = null
        viewBinding.checkBox.text = null
      }
      ScanQrCodeScanState.scanning -> {
        viewBinding.progress.visibility = View.VISIBLE
        viewBinding.checkBox.buttonDrawable = null
        viewBinding.checkBox.setText(R.string.bike_registration_scan_qr_code_state_validating)
        viewBinding.checkBox.setTextColor(ContextCompat.getColor(requireContext(), R.color.fog_primary))
      }
      ScanQrCodeScanState.found -> {
        viewBinding.checkBox.setButtonDrawable(R.drawable.ic_status_success)
        viewBinding.checkBox.buttonDrawable?.setTint(
          ContextCompat.getColor(
            requireContext(),
            R.color.healthy_primary
          )
        )
        viewBinding.progress.visibility = View.INVISIBLE
        viewBinding.checkBox.setText(R.string.bike_registration_scan_qr_code_state_success)
        viewBinding.checkBox.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.healthy_primary
          )
        )
      }
      ScanQrCodeScanState.failed -> {
        // TimerAction runs 1000 ms later on the Timer's own thread, not the main thread. Each
        // failed render reuses the same Timer.
        (failTimer ?: Timer().also { failTimer = it }).schedule(TimerAction(this, 3), 1000L)
        viewBinding.checkBox.setButtonDrawable(R.drawable.ic_status_failed)
        viewBinding.checkBox.buttonDrawable?.setTint(
          ContextCompat.getColor(
            requireContext(),
            R.color.cherry_primary
          )
        )
        viewBinding.progress.visibility = View.INVISIBLE
        viewBinding.checkBox.setText(R.string.bike_registration_scan_qr_code_state_failed)
        viewBinding.checkBox.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.cherry_primary
          )
        )
      }
    }
    if (state.enableEvteVik) {
      viewBinding.enterCodeManuallyLabel.startAnimation(
        AnimationUtils.loadAnimation(
          requireContext(),
          R.anim.text_fade_in
        )
      )
      viewBinding.enterCodeManuallyLabel.isEnabled = true

      // Posting defers the scroll until after the next layout pass, so the newly enabled label is
      // included when scrolling to the bottom.
      viewBinding.scrollView.post {
        viewBinding.scrollView.fullScroll(View.FOCUS_DOWN)
      }
    }

    if (state.shouldStopCamera) {
      // Same guard as onPause, letting the view model stop the preview without waiting for the
      // fragment to pause.
      if (cameraProvider?.isBound(preview) == true) {
        cameraProvider?.unbindAll()
      }
    }

    if (state.dismissSelf) {
      // Unlike dismiss(), this still works after onSaveInstanceState has run, at the cost of
      // possibly losing that state.
      dismissAllowingStateLoss()
    }
  }

  override fun renderState(state: ViewState) {
    render(state as ScanQrCodeViewState)
  }

  override fun intents(): Observable<Any> {
    // Emitted as soon as the view model subscribes, before any user action.
    val initLoad = Observable.just(ScanResultCancelled.INSTANCE)
    val closeClicks = viewBinding.toolbar.navigationClicks().map(ActionDefaults.navigationClick)
    val qrCodeScanned = relay
    val menuItemClicks =
      MenuItemClicksObservable(viewBinding.toolbar, 0).map(ActionDefaults.menuItemClick)
    val enterCodeManuallyPressed =
      viewBinding.enterCodeManuallyLabel.clicks().map(ActionDefaults.enterCodeManuallyClick)

    return Observable.mergeArray<Any>(
      initLoad,
      closeClicks,
      qrCodeScanned,
      menuItemClicks,
      enterCodeManuallyPressed
    )
  }

  companion object
}
