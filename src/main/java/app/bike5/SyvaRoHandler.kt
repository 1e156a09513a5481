package app.bike5

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import com.ixravia.rider.R
import com.ixravia.rider.ui.main.MainActivity
import kotlin.jvm.internal.Lambda

class SyvaRoHandler(
    val viewModel: BikeViewModel,
    val selector: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Selector-based dispatch. p1 is cast to the type each selector expects, so passing the wrong
     * event type throws ClassCastException. Any selector above 28 binds the event streams.
     */
    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            6 -> handleBatteryChargedNotification(p1)
            else -> getStreamBindings(p1)
        }
    }

    private fun handleBatteryChargedNotification(p1: Any?): Any {
        val batteryLevel = p1 as List<*>
        // Notifies only on an exact step from 99 to 100. A jump from 98 to 100, or a repeated 100,
        // does not notify.
        if (batteryLevel.size == 2 && (batteryLevel[0] as Number).toInt() == 99 &&
            (batteryLevel[1] as Number).toInt() == 100
        ) {
            val notifier = viewModel.chargedNotifier
            val context = notifier.context
            val intent = Intent(context, MainActivity::class.java)
            intent.setFlags(536870912)
            val activity = PendingIntent.getActivity(context, 0, intent, 67108864)
            val builder = androidx.core.app.NotificationCompat.Builder(context, "notification_channel_id_bike_charged")
            builder.w.icon = R.drawable.ic_charging_notification
            builder.e(context.getString(R.string.bike_battery_charged_notification_title))
            builder.d(context.getString(R.string.bike_battery_charged_notification_description))
            builder.g = activity
            builder.c(true)
            builder.j = 0
            val notification: Notification = builder.a()
            // ID 501 differs from the power-bank ID 601. Posting again with the same ID replaces
            // the earlier notification instead of adding a second one.
            notifier.notificationManager.notify(501, notification)
        }
        return DefaultCommand.INSTANCE
    }

    private fun getStreamBindings(p1: Any?): io.reactivex.Observable<*> {
        val shared = p1 as io.reactivex.Observable<*>
        // One slot per binding, 66 in total. Adding a binding without growing the array overflows
        // it, and growing the array without filling the new slot leaves a null.
        val bindings = arrayOfNulls<io.reactivex.ObservableSource<*>>(66)
        val connected = shared.ofType(Connected::class.java)
        val viewModel = viewModel
        bindings[0] = connected.n(viewModel.connectedRelay)
        bindings[1] = shared.ofType(ChallengeAvailable::class.java).n(viewModel.challengeRelay)
        // Every ResetModuleEvent is copied to each of the fourteen reset triggers, so all the
        // flows keyed on a reset restart together.
        bindings[2] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger1)
        bindings[3] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger2)
        bindings[4] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger3)
        bindings[5] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger4)
        bindings[6] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger5)
        bindings[7] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger6)
        bindings[8] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger7)
        bindings[9] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger8)
        bindings[10] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger9)
        bindings[11] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger10)
        // Disconnected also feeds disconnectedRelay2 further down, and NewRegion feeds three
        // relays, so each subscriber gets every event.
        bindings[12] = shared.ofType(Disconnected::class.java).n(viewModel.disconnectedRelay)
        bindings[13] = shared.ofType(Idle::class.java).n(viewModel.idleRelay)
        bindings[14] = shared.ofType(NewAlarmState::class.java).n(viewModel.alarmStateRelay)
        bindings[15] = shared.ofType(NewAlarmMode::class.java).n(viewModel.alarmModeRelay)
        bindings[16] = shared.ofType(NewBackupCodeState::class.java).n(viewModel.backupCodeStateRelay)
        bindings[17] = shared.ofType(NewErrors::class.java).n(viewModel.errorsRelay)
        bindings[18] = shared.ofType(NewLightingEvent::class.java).n(viewModel.lightingRelay)
        bindings[19] = shared.ofType(NewBranoVelState::class.java).n(viewModel.branoVelRelay)
        bindings[20] = shared.ofType(NewIndicatorLightState::class.java).n(viewModel.indicatorLightRelay)
        bindings[21] = shared.ofType(NewRidingDisplayMode::class.java).n(viewModel.ridingDisplayRelay)
        bindings[22] = shared.ofType(NewLockStateEvent::class.java).n(viewModel.lockStateRelay)
        bindings[23] = shared.ofType(NewUnlockRequest::class.java).n(viewModel.unlockRequestRelay)
        bindings[24] = shared.ofType(NewModuleState::class.java).n(viewModel.moduleStateRelay)
        bindings[25] = shared.ofType(NewTrackingState::class.java).n(viewModel.trackingStateRelay)
        bindings[26] = shared.ofType(NewButtonStates::class.java).n(viewModel.buttonStatesRelay)
        bindings[27] = shared.ofType(NewMotorBatteryState::class.java).n(viewModel.motorBatteryStateRelay)
        bindings[28] = shared.ofType(NewMotorBatteryChargingState::class.java).n(viewModel.motorBatteryChargingRelay)
        bindings[29] = shared.ofType(NewPowerBankState::class.java).n(viewModel.powerBankStateRelay)
        bindings[30] = shared.ofType(NewPowerBankSerial::class.java).n(viewModel.powerBankSerialRelay)
        bindings[31] = shared.ofType(NewDrareVexLevel::class.java).n(viewModel.drareVexLevelRelay)
        bindings[32] = shared.ofType(NewDrareVexChargingState::class.java).n(viewModel.drareVexChargingRelay)
        bindings[33] = shared.ofType(NewSpeed::class.java).n(viewModel.speedRelay)
        bindings[34] = shared.ofType(NewUnitSystem::class.java).n(viewModel.unitSystemRelay)
        bindings[35] = shared.ofType(NewDistance::class.java).n(viewModel.distanceRelay)
        bindings[36] = shared.ofType(NewPowerLevel::class.java).n(viewModel.powerLevelRelay)
        bindings[37] = shared.ofType(NewPowerLevelChangeableWhileRiding::class.java).n(viewModel.powerLevelChangeableRelay)
        bindings[38] = shared.ofType(NewRegion::class.java).n(viewModel.regionRelay)
        bindings[39] = shared.ofType(NewRegion::class.java).n(viewModel.regionRelay2)
        bindings[40] = shared.ofType(NewRegion::class.java).n(viewModel.regionRelay3)
        bindings[41] = shared.ofType(ClearEvent::class.java).n(viewModel.clearRelay)
        bindings[42] = shared.ofType(Reset::class.java).n(viewModel.resetRelay)
        bindings[43] = shared.ofType(Disconnected::class.java).n(viewModel.disconnectedRelay2)
        bindings[44] = shared.ofType(NewMutedSoundsData::class.java).n(viewModel.mutedSoundsRelay)
        bindings[45] = shared.ofType(NewBellSoundData::class.java).n(viewModel.bellSoundRelay)
        bindings[46] = shared.ofType(NewShiftingPoints::class.java).n(viewModel.shiftingPointsRelay)
        bindings[47] = shared.ofType(NewShifterMode::class.java).n(viewModel.shifterModeRelay)
        bindings[48] = shared.ofType(NewFindMyConnectionState::class.java).n(viewModel.findMyConnectionRelay)
        bindings[49] = shared.ofType(NewFindMyTrackingState::class.java).n(viewModel.findMyTrackingRelay)
        bindings[50] = shared.ofType(GarvaNex::class.java).n(viewModel.garvaNexRelay)
        bindings[51] = shared.ofType(FrameNumber::class.java).n(viewModel.frameNumberRelay)
        bindings[52] = shared.ofType(NewFirmware::class.java).n(viewModel.firmwareRelay)
        bindings[53] = shared.ofType(NewRssi::class.java).n(viewModel.bikeKeyRelay)
        bindings[54] = shared.ofType(Idle3::class.java).n(viewModel.idle3Relay)
        bindings[55] = shared.ofType(NewConnectionTime::class.java).n(viewModel.connectionTimeRelay)
        bindings[56] = shared.ofType(Idle2::class.java).n(viewModel.idle2Relay)
        bindings[57] = shared.ofType(ClearErrors::class.java).n(viewModel.clearErrorsRelay)
        bindings[58] = shared.ofType(DefaultIntent::class.java).n(viewModel.defaultIntentRelay)
        bindings[59] = shared.ofType(Started::class.java).n(viewModel.startedRelay)
        bindings[60] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger11)
        bindings[61] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger12)
        bindings[62] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger13)
        bindings[63] = shared.ofType(NewGatewayData::class.java).n(viewModel.gatewayDataRelay)
        bindings[64] = shared.ofType(ResetModuleEvent::class.java).n(viewModel.resetTrigger14)
        bindings[65] = shared.ofType(Stopped2::class.java).n(viewModel.stoppedRelay)
        // Merges every binding into one stream. Subscribing to it starts forwarding into all the
        // relays at once.
        return io.reactivex.Observable.mergeArray(*bindings)
    }
}
