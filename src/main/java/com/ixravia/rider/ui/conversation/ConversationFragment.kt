/*
 * Runs a scripted conversation screen. A view model turns conversation intents into view states,
 * and the fragment draws each state's items into a list and carries out the one-off actions that
 * the state's flags ask for. Three sources are merged into one intent stream: a single starting
 * intent chosen from the ViewAction in the arguments, taps from the adapter, and permission or
 * settings results pushed through the shared subject. Injection has to finish in onAttach before
 * onViewCreated builds the view model. The arguments must hold a ViewAction under
 * "conversation_starter".
 */
package com.ixravia.rider.ui.conversation

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixravia.bluetooth.BluetoothLeService
import com.ixravia.bluetooth.model.DriveMode
import com.ixravia.bluetooth.model.PowerState
import com.ixravia.rider.data.firmware.FirmwareService
import com.ixravia.rider.data.permission.PermissionState
import com.ixravia.rider.data.permission.PermissionStore
import com.ixravia.rider.data.repository.ReconnectionStore
import com.ixravia.rider.data.repository.settings.ReconnectionData
import com.ixravia.rider.ui.main.MainActivity
import com.ixravia.rider.util.Timeouts
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_conversation.*
import com.ixravia.rider.R
import org.threeten.bp.Clock
import org.threeten.bp.OffsetDateTime

class ConversationFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var permissionManager: PermissionStore

    @Inject
    lateinit var connectionRepository: ReconnectionStore

    @Inject
    lateinit var clock: Clock

    /**
     * Set from the starter's enabled flag in onViewCreated. On close it decides whether the
     * fragment pops the back stack or removes itself and shows help again.
     */
    private var fromHelp: Boolean = false

    private val adapter = ConversationAdapter()
    /**
     * Carries tap and permission intents to the view model. A PublishSubject replays nothing, so
     * an intent sent before processIntents subscribes at the end of onViewCreated is lost.
     */
    private val intentSubject = PublishSubject.create<ConversationIntent>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before any later
        // lifecycle callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_conversation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each action the user taps in a row becomes an intent on the same stream the view model
        // consumes.
        adapter.listener = {
            intentSubject.onNext(it)
        }

        conversation_recycler_view.layoutManager = LinearLayoutManager(context)

        conversation_recycler_view.adapter = adapter

        (activity as MainActivity).setHelpVisible(false)

        val feature = ViewModelProviders.of(this, viewModelFactory).get(ConversationViewModel::class.java)
        feature.viewState.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The adapter's list is cleared in place, so a snapshot is taken first. The diff
                // then compares the old snapshot with the new items, and dispatching after the
                // swap updates only the rows that changed.
                val oldItems = ArrayList(adapter.items)
                val diffResult = DiffUtil.calculateDiff(ConversationAdapter.ConversationDiffCallback(oldItems, it.items))
                adapter.items.clear()
                adapter.items.addAll(it.items)
                diffResult.dispatchUpdatesTo(adapter)

                // Keeps the newest entry in view. The guard avoids scrolling to position -1 when
                // the list is empty.
                if (adapter.itemCount > 0) {
                    conversation_recycler_view.scrollToPosition(adapter.itemCount - 1)
                }

                // Each flag below is checked on its own, so one state can launch several actions.
                // An action fires again whenever a state with its flag set is delivered, for
                // example when LiveData redelivers its latest value to a recreated view.
                if (it.openRegistration) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://my.company.example/auth/register")))
                }

                if (it.openPriroTia) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://my.company.example/bike/register")))
                }

                if (it.requestPermission) {
                    // Request code 1 is matched in onRequestPermissionsResult.
                    requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
                }

                if (it.openSettings) {
                    // Opens this app's details page in system settings. Request code 2 is matched
                    // in onActivityResult, which re-reads the permission when the user comes back.
                    val uri = Uri.fromParts("package", activity!!.packageName, null)
                    val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    settingsIntent.data = uri
                    startActivityForResult(settingsIntent, 2)
                }

                if (it.openPlayStore) {
                    try {
                        // Tries the market scheme first. If no app handles it, the web listing is
                        // opened instead.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=nl.samsonit.vanmoofapp")))
                    } catch (e: ActivityNotFoundException) {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=nl.samsonit.vanmoofapp")))
                    }
                }

                if (it.openSupport) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://support.company.example")))
                }

                if (it.openPhone != null) {
                    startActivity(Intent(Intent.ACTION_DIAL).apply {
                        // ACTION_DIAL only fills in the number in the dialer; the user still has
                        // to place the call.
                        data =  Uri.parse("tel:" + it.openPhone)
                    })
                }

                if (it.openEmail) {
                    try {
                        startActivity(Intent(Intent.ACTION_SENDTO).apply {
                            data = Uri.parse("mailto:support@company.example")
                        })
                    } catch (e: ActivityNotFoundException) {
                        // No mail app available: copy the address to the clipboard instead
                        val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.primaryClip = ClipData.newPlainText(getString(R.string.help_email_support_label), "support@company.example")
                        Toast.makeText(context, R.string.help_email_copied, Toast.LENGTH_SHORT).show()
                    }
                }

                if (it.torneRa) {
                    // Disconnects, records reconnection data stamped with the injected clock and
                    // the long timeout, and then reconnects after 1000 ms. The Handler posts on
                    // the looper of the thread that runs this block.
                    BluetoothLeService.executeOnService(context!!) { controller ->
                        controller.onDisconnect()

                        connectionRepository.setReconnectionData(ReconnectionData(OffsetDateTime.now(clock), Timeouts.longTimeout))
                        Handler().postDelayed({
                            controller.onConnect()
                        }, 1000)
                    }
                }

                if (it.setBackupCode != null) {
                    // The battery state is set to ON before the backup code is sent to the
                    // controller.
                    BluetoothLeService.executeOnService(context!!) { bluetoothController ->
                        bluetoothController.onBatteryState(PowerState.ON)
                        bluetoothController.setBackupCode(it.setBackupCode)
                    }
                }

                if (it.enableAlarm) {
                    BluetoothLeService.executeOnService(context!!) { bluetoothController ->
                        bluetoothController.onAuthResult(DriveMode.MANUAL)
                    }
                }

                if (it.startFirmwareServiceWithMetadata != null) {
                    // requireContext throws instead of returning null if the fragment is detached.
                    FirmwareService.STARTER.start(requireContext(), it.startFirmwareServiceWithMetadata)
                }

                if (it.close) {
                    // A conversation opened from help goes back through the back stack. Otherwise
                    // the fragment removes itself and shows help again.
                    if (fromHelp) {
                        activity!!.supportFragmentManager.popBackStack()
                    } else {
                        (activity as MainActivity).setHelpVisible(true)
                        activity!!.supportFragmentManager.beginTransaction().remove(this).commit()
                    }
                }
            }
        })

        // Both non-null assertions throw if the fragment was created without newInstance.
        // newInstance always stores the starter under this key.
        val starter = arguments!!.getParcelable<ViewAction>("conversation_starter")!!
        fromHelp = starter.enabled

        val initialIntent: Observable<ConversationIntent> = when (starter) {
            is ViewAction.Confirm -> Observable.just(ConversationIntent.Help.Initial)
            is ViewAction.Dismiss -> {
                // A denial here is marked as askable again without checking the rationale, unlike
                // the check in permissionStateFor.
                val permissionState = if (ContextCompat.checkSelfPermission(context!!, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
                    PermissionState.Denied(true)
                } else {
                    PermissionState.Granted
                }
                Observable.just(ConversationIntent.PermissionInitial(permissionState))
            }
            is ViewAction.Cancel -> Observable.just(ConversationIntent.TorneRa.Initial)
            is ViewAction.SetBackupCode -> Observable.just(ConversationIntent.BackupCodeEvent.BackupInitial(starter.showIntro))
            is ViewAction.Stolen -> Observable.just(ConversationIntent.SyvaRo.BikeInitial(starter.bikeId))
            is ViewAction.StartFirmwareUpdate -> Observable.just(ConversationIntent.FirmwareEvent.FirmwareInitial(starter.firmwareMetadata))
            is ViewAction.ResumeFirmwareUpdate -> Observable.just(ConversationIntent.FirmwareEvent.FirmwareUpdate(starter.firmwareMetadata))
        }

        // The starting intent is emitted at subscription, so it reaches the view model before any
        // tap or permission result.
        feature.processIntents(Observable.merge(initialIntent, intentSubject))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // A cancelled request can return an empty grantResults. That case, and any other request
        // code, is passed to super.
        if (requestCode == 1 && grantResults.isNotEmpty()) {
            val permissionState = permissionStateFor(grantResults[0])
            permissionManager.updatePermissionState(permissionState)
            intentSubject.onNext(ConversationIntent.UpdatePermission(permissionState))
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 2) {
            // The settings screen returns no permission result, so the permission is read again
            // directly.
            val permissionState = permissionStateFor(ContextCompat.checkSelfPermission(context!!, Manifest.permission.ACCESS_FINE_LOCATION))
            permissionManager.updatePermissionState(permissionState)
            intentSubject.onNext(ConversationIntent.UpdatePermission(permissionState))
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun permissionStateFor(result: Int): PermissionState {
        return if (result == PackageManager.PERMISSION_GRANTED) {
            PermissionState.Granted
        } else {
            // After a denial, a false rationale means the system will not show the dialog again,
            // so the user must grant the permission in settings. For example, a denial with "don't
            // ask again" gives Denied(false).
            val canAskAgain = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
            PermissionState.Denied(canAskAgain)
        }
    }

    companion object {

        /**
         * The starter is stored as a Parcelable, so the fragment can be recreated from its saved
         * arguments.
         */
        fun newInstance(conversationStarter: ViewAction): ConversationFragment {
            val fragment = ConversationFragment()
            val args = Bundle()
            args.putParcelable("conversation_starter", conversationStarter)
            fragment.arguments = args
            return fragment
        }
    }
}
