/*
 * Packs many small stream functions for a firmware update flow and its condition screen into one
 * callable class, and invoke picks the behavior by id. The branches turn clicks into
 * ButtonClicked, bind the condition screen's views, read Bluetooth adapter and firmware broadcast
 * intents into states and events, log events and errors, and map ticks, units and lookup results
 * to step or state values. The companion holds one instance per id, and several constant names
 * alias the same instance. applyShared, startSteps, logError and unwrap serve several ids, and any
 * id without a branch of its own falls to unwrap.
 */
package app.prividex

import adapters.PredicateAdapter
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import io.reactivex.Observable
import io.reactivex.ObservableSource
import binding.ConditionScreenBinding
import bike.power.Component
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.ixravia.prividex.R
import coroutines.y_2
import firmware.e0_2
import firmware.w_2
import model.OadResult
import firmware2.FirmwareError
import oad.FirmwareEvent
import firmware2.FirmwareFinished
import firmware2.FirmwareInstallProgress
import firmware2.FirmwareInstallationError
import oad.FirmwareStarted
import oad.FirmwareState
import firmware2.FirmwareStateIdle
import oad.FirmwareSucceeded
import firmware2.FirmwareUploadProgress
import oad.FlowStartEvent
import firmware2.IgnoredEvent
import oad.InstallationCompleteCheck
import firmware2.NewFirmwareEvent
import oad.OadStep
import oad.PendingVersionEvent
import app.recompose.Helpers

/**
 * Implements (Any?) -> Any?, so each instance can go wherever a one-argument Kotlin function is
 * taken; invoke casts its input to the type its id expects, so an input of the wrong type throws
 * ClassCastException.
 */
class OadFlowFunction(val id: Int) : (Any?) -> Any? {

    companion object {
        /**
         * Ids with the same behavior still get separate instances: ids 4, 9, 13 and 27 all log an
         * error, 5, 10, 14 and 28 all start steps, and 6, 11, 15, 17 and 29 all unwrap.
         */
        @JvmField val BUTTON_CLICK_TO_INTENT = OadFlowFunction(0)
        @JvmField val BIND_CONDITION_SCREEN = OadFlowFunction(1)
        @JvmField val IS_NOT_IGNORED_SCREEN_EVENT = OadFlowFunction(2)
        @JvmField val LIST_TO_ITERABLE = OadFlowFunction(3)
        @JvmField val ERROR_TO_UNIT = OadFlowFunction(4)
        @JvmField val UNIT_TO_STEPS = OadFlowFunction(5)
        @JvmField val UNWRAP = OadFlowFunction(6)
        @JvmField val IDENTITY_TRANSFORMER = OadFlowFunction(7)
        @JvmField val TICK_TO_STEP = OadFlowFunction(8)
        @JvmField val ERROR_TO_UNIT_2 = OadFlowFunction(9)
        @JvmField val UNIT_TO_STEPS_2 = OadFlowFunction(10)
        @JvmField val UNWRAP_2 = OadFlowFunction(11)
        @JvmField val TICK_TO_STEP_2 = OadFlowFunction(12)
        @JvmField val ERROR_TO_UNIT_3 = OadFlowFunction(13)
        @JvmField val UNIT_TO_STEPS_3 = OadFlowFunction(14)
        @JvmField val UNWRAP_3 = OadFlowFunction(15)
        @JvmField val UNIT_TO_NEXT_STEP = OadFlowFunction(16)
        @JvmField val UNWRAP_4 = OadFlowFunction(17)
        @JvmField val INTENT_TO_BLUETOOTH_STATE = OadFlowFunction(18)
        @JvmField val IS_BLUETOOTH_OFF = OadFlowFunction(19)
        @JvmField val BLUETOOTH_OFF_ERROR = OadFlowFunction(20)
        @JvmField val INTENT_TO_FIRMWARE_EVENT = OadFlowFunction(21)
        @JvmField val IGNORED_TO_IDLE_STATE = OadFlowFunction(22)
        @JvmField val IS_NOT_FLOW_START = OadFlowFunction(23)
        @JvmField val SHARED_TRANSFORMER = OadFlowFunction(24)
        @JvmField val LOG_EVENT = OadFlowFunction(25)
        @JvmField val LOG_STATE = OadFlowFunction(26)
        @JvmField val ERROR_TO_UNIT_4 = OadFlowFunction(27)
        @JvmField val UNIT_TO_STEPS_4 = OadFlowFunction(28)
        @JvmField val UNWRAP_5 = OadFlowFunction(29)
        /** The firmware update presenter's install stream, as the zipped version step yields it. */
        @JvmField val UNWRAP_STATE = OadFlowFunction(30)
        /** A bike's looked-up firmware to its files; each caller keeps the file type it installs. */
        @JvmField val HANDLE_ERROR = OadFlowFunction(31)
        /**
         * These aliases name the same object as HANDLE_ERROR, so they are identical by reference
         * and all run branch 31.
         */
        @JvmField val FIRMWARE_FILES_MAPPER = HANDLE_ERROR
        @JvmField val INSTANCE = HANDLE_ERROR
        /** The five-second wait of the update controllers while a part's version is still empty. */
        @JvmField val UPDATE_EMPTY_DATA_TIMEOUT = OadFlowFunction(32)
        @JvmField val TRANSFER_EMPTY_DATA_TIMEOUT = UPDATE_EMPTY_DATA_TIMEOUT
        /** The completion lookup's result, as the one value that the install step hands on. */
        @JvmField val MAP_PROGRESS = OadFlowFunction(33)
        @JvmField val UPDATE_FIRMWARE_MAPPER = MAP_PROGRESS
        @JvmField val TRANSFER_FIRMWARE_MAPPER = MAP_PROGRESS
        /** The end of the install step: the update is done. */
        @JvmField val MAP_OUTCOME = OadFlowFunction(34)
        @JvmField val UPDATE_RESULT_MAPPER = MAP_OUTCOME
        @JvmField val TRANSFER_RESULT_MAPPER = MAP_OUTCOME
        /** The stored metadata, cleaned up once the bike has installed the transferred files. */
        @JvmField val TRANSFER_COMPLETE_STATE_MAPPER = OadFlowFunction(35)
    }

    /**
     * Id 7 hands the stream back unchanged; every other id, in practice 24, merges two views of
     * it: what Helpers.sharedOfType builds for FlowStartEvent, and the source filtered through
     * IS_NOT_FLOW_START, which drops FlowStartEvent items. FlowStartEvents therefore reach the
     * merged output only through the sharedOfType branch.
     */
    fun applyShared(observable: Observable<*>): ObservableSource<*> {
        when (id) {
            7 -> return observable
            else -> {
                val shared = Helpers.sharedOfType(observable, "shared", FlowStartEvent::class.java, 1L)
                val predicate = PredicateAdapter(9, IS_NOT_FLOW_START)
                return Observable.merge(shared, observable.filter(predicate))
            }
        }
    }

    /**
     * Ignores its argument and emits OadStep.FIRST, then OadStep.NEXT, then completes.
     */
    fun startSteps(unit: Unit): ObservableSource<*> {
        return Observable.just(OadStep.FIRST, OadStep.NEXT)
    }

    /**
     * Logs the error at debug level and returns a source of one Unit, so the caller gets a value
     * in place of the failure.
     */
    fun logError(error: Throwable): ObservableSource<*> {
        timber.log.Timber.Forest.d(error)
        return Observable.just(Unit)
    }

    /**
     * Backs ids 6, 11, 15, 17 and 29, and every id that has no branch of its own.
     */
    fun unwrap(value: e0_2): w_2 {
        return value.b
    }

    override fun invoke(o: Any?): Any? {
        return when (id) {
            0 -> {
                o as Unit
                ButtonClicked
            }
            1 -> {
                val view = o as View
                // missingId always holds the ID of the latest lookup, so when a lookup returns
                // null the chain falls through and the message names that view; if the checkbox is
                // absent, it names condition_check_box.
                var missingId = R.id.bg_scrim
                val bgScrim = y_2.t<View>(view, missingId)
                if (bgScrim != null) {
                    missingId = R.id.button
                    val button = y_2.t<View>(view, missingId) as MaterialButton?
                    if (button != null) {
                        missingId = R.id.condition_check_box
                        val box = y_2.t<View>(view, missingId) as MaterialCheckBox?
                        if (box != null) {
                            missingId = R.id.description
                            val description = y_2.t<View>(view, missingId) as TextView?
                            if (description != null) {
                                // The root is cast rather than looked up, so a root of another
                                // type throws ClassCastException.
                                val layout = view as ConstraintLayout
                                missingId = R.id.image
                                val image = y_2.t<View>(view, missingId) as ImageView?
                                if (image != null) {
                                    missingId = R.id.toolbar
                                    val toolbar = y_2.t<View>(view, missingId) as MaterialToolbar?
                                    if (toolbar != null) {
                                        return ConditionScreenBinding(layout, bgScrim, button, box, description, image, toolbar)
                                    }
                                }
                            }
                        }
                    }
                }
                val resourceName = view.resources.getResourceName(missingId)
                throw NullPointerException("Missing required view with ID: ".concat(resourceName))
            }
            // True for every ScreenEvent except IgnoredScreenEvent, so a filter using it drops
            // only those.
            2 -> (o as ScreenEvent) !is IgnoredScreenEvent
            // Returns the same list, which as a List is already an Iterable.
            3 -> o as List<*>
            4 -> logError(o as Throwable)
            5 -> startSteps(o as Unit)
            6 -> unwrap(o as e0_2)
            7 -> applyShared(o as Observable<*>)
            8 -> {
                // The tick's value is discarded; every tick becomes OadStep.TICK.
                o as Long
                OadStep.TICK
            }
            9 -> logError(o as Throwable)
            10 -> startSteps(o as Unit)
            11 -> unwrap(o as e0_2)
            12 -> {
                o as Long
                OadStep.TICK
            }
            13 -> logError(o as Throwable)
            14 -> startSteps(o as Unit)
            15 -> unwrap(o as e0_2)
            16 -> {
                o as Unit
                OadStep.NEXT
            }
            17 -> unwrap(o as e0_2)
            // An intent without the state extra yields Int.MIN_VALUE, which IS_BLUETOOTH_OFF
            // treats as not off.
            18 -> (o as Intent).getIntExtra("android.bluetooth.adapter.extra.STATE", Int.MIN_VALUE)
            // 10 is the adapter's "off" state.
            19 -> (o as Int) == 10
            20 -> {
                o as Int
                // The state value is ignored; the error always carries the message Bluetooth off.
                FirmwareError("Bluetooth off")
            }
            21 -> {
                val intent = o as Intent
                val action = intent.action
                // Starts as IgnoredEvent, so a null action, an unknown action or an intent with
                // none of the checked extras all end as IgnoredEvent.
                var event: FirmwareEvent = IgnoredEvent.INSTANCE
                if (action != null) {
                    when (action) {
                        "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE" -> {
                            // Extras are checked in this order and the first one present wins; an
                            // intent carrying both upload and install progress yields only
                            // FirmwareUploadProgress.
                            if (intent.hasExtra("com.ixravia.bluetooth.OAD_PROGRESS_UPLOAD")) {
                                // hasExtra was checked, so the 0 default applies only if the value
                                // is not stored as an Int.
                                val progress = intent.getIntExtra("com.ixravia.bluetooth.OAD_PROGRESS_UPLOAD", 0)
                                event = FirmwareUploadProgress(progress)
                            } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_PROGRESS_INSTALL")) {
                                val progress = intent.getIntExtra("com.ixravia.bluetooth.OAD_PROGRESS_INSTALL", 0)
                                event = FirmwareInstallProgress(progress)
                            } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_START")) {
                                event = FirmwareStarted
                            } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_UPLOAD_FINISHED")) {
                                event = FirmwareFinished.INSTANCE
                            } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_UPLOAD_ABORTED")) {
                                event = FirmwareError("Aborted")
                            } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_INSTALLATION_ERROR")) {
                                event = FirmwareInstallationError(intent.getIntExtra("com.ixravia.bluetooth.OAD_INSTALLATION_ERROR", 0))
                            } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_IS_ON")) {
                                event = FirmwareError("Module on")
                            } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_BATTERY_LOW")) {
                                event = FirmwareError("Battery low")
                            } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_TIMEOUT")) {
                                event = FirmwareError("Module timeout")
                            } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_RESULT")) {
                                // A value that is not an OadResult, or a null value, makes this
                                // cast throw.
                                val result = intent.getSerializableExtra("com.ixravia.bluetooth.OAD_RESULT") as OadResult
                                // Any result other than SUCCESS becomes a FirmwareError whose
                                // message is the enum constant's name.
                                event = if (result != OadResult.SUCCESS) FirmwareError(result.name) else FirmwareSucceeded
                            } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_CHECK_INSTALLATION_COMPLETE")) {
                                event = InstallationCompleteCheck
                            } else if (intent.hasExtra("com.ixravia.bluetooth.OAD_FILE_PENDING_VERSION")) {
                                event = PendingVersionEvent
                            }
                        }
                        "com.ixravia.bluetooth.ACTION_FIRMWARE_DATA_AVAILABLE" -> {
                            if (intent.hasExtra("com.ixravia.bluetooth.FIRMWARE_DATA")) {
                                // The !! throws if the extra is present but cannot be read as
                                // Component.
                                val data = androidx.core.content.IntentCompat.getParcelableExtra(intent, "com.ixravia.bluetooth.FIRMWARE_DATA", Component::class.java)!!
                                event = NewFirmwareEvent(data)
                            }
                        }
                    }
                }
                event
            }
            22 -> {
                o as IgnoredEvent
                // Every IgnoredEvent maps to the single idle state.
                FirmwareStateIdle.INSTANCE
            }
            // The predicate that applyShared's filter uses.
            23 -> (o as FirmwareEvent) !is FlowStartEvent
            24 -> applyShared(o as Observable<*>)
            25 -> {
                val event = o as FirmwareEvent
                timber.log.Timber.Forest.d(event.toString())
                // Logs the event's toString and yields Unit, so the result carries no data.
                Unit
            }
            26 -> {
                val state = o as FirmwareState
                // Idle states are skipped, so only non-idle states reach the log; the comparison
                // uses equals.
                if (state != FirmwareStateIdle.INSTANCE) {
                    timber.log.Timber.Forest.d(state.toString())
                }
                Unit
            }
            27 -> logError(o as Throwable)
            28 -> startSteps(o as Unit)
            // Id 30 passes its input through unchanged.
            30 -> o
            // A value that is not a firmware.FoundFirmware throws ClassCastException.
            31 -> (o as firmware.FoundFirmware).files
            // The tick after the wait goes on as FALLBACK, the event the tree gives after the BLE
            // update's five-second timer (app.shared.QuadLambda).
            32 -> {
                o as Long
                firmware2.BasicStates.FALLBACK
            }
            // A null input throws NullPointerException here; anything else becomes a Single of
            // that one value.
            33 -> io.reactivex.Single.just(o!!)
            // The input is ignored; each call returns a new one-item source of BasicStates.done.
            34 -> io.reactivex.Observable.just(firmware2.BasicStates.done)
            35 -> {
                // Requires Unit and always yields BasicStates.COMPLETE.
                o as Unit
                firmware2.BasicStates.COMPLETE
            }
            else -> unwrap(o as e0_2)
        }
    }
}
