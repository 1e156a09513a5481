/*
 * Declares a Room database as an abstract class whose members are all abstract, parameterless
 * getters, one per accessor type, with no state or logic of its own. Room generates the concrete
 * subclass that implements each getter, and callers reach a table's operations by first building
 * the database and then calling the matching getter. Return types come from many packages and mix
 * Dao, Impl, Holder, Store, Repository and Database names, but Room handles all of them the same
 * way.
 */
package com.ixravia.data.repository

import androidx.room.RoomDatabase
import app.battery.MotorBatteryStateDao
import app.bell.BellSoundChangeEventDao
import app.bike.BikeWriter
import app.bike.battery.DrareVexStateChangeEventDao
import app.bike.battery2.MotorBatteryChargeCyclesRepository
import app.bike.data.BikeDaoHolder
import app.bike.errors.ErrorListDao
import app.bike.lock.LockStateChangeEventDao
import app.bike.message.BikeMessageStatusDaoImpl
import app.bike.persistence.DatabaseInserts
import app.bike.state.BikeStateDaoImpl
import app.bike.unitsystem.UnitSystemChangeEventDao
import app.bike3.IndicatorStateDao
import app.connection.ConnectionStateStore
import app.data.alarmstate.AlarmStateChangeEventDao
import app.data.hardwareversion.HardwareVersionChangeEventDao
import app.events.EventSource
import app.firmware2.FirmwareUpdateHolder
import app.firmware3.FirmwareRepository
import app.firmware4.FirmwareVersionChangeEventDao
import app.firmware5.FirmwareVersionBatteryHolder
import app.frame.FrameNumberDatabase
import app.invite.OutgoingInviteDatabase
import app.lighting2.LightingChangeEventDao
import app.moduleState.ModuleStateChangeEventDao
import app.obrorex.ObroRexHolder
import app.powerbank.PowerBankSerialHolder
import app.powerbank.level.PowerBankLevelDao
import app.powerbank2.PowerBankDatabaseHolder
import app.powerbank3.PowerBankSession
import app.powerbank4.PowerBankHealthHolder
import app.riding.RidingDisplayModeDatabase
import app.shifting.ShiftingPointsDao
import app.speedchange.SpeedChangeEventDao
import app.torlevo.TorleVoDatabase
import app.version.FirmwareVersionHolder
import app.wifi.WifiNetworkDatabase
import battery.MotorBatteryHealthHolder
import bike.alarmmode.AlarmModeChangeEventDao
import bike.backupcode.BackupCodeStateDao
import bike.connection.ConnectionEventInserter
import bike.distance.DistanceChangeEventDao
import bike.firmwarepcba.FirmwareVersionPcbaStore
import bike.invite.IncomingInviteDao
import bike.motorbattery.MotorBatteryChangeEventDaoImpl
import bike.powerlevel.PowerLevelWhileRidingStateDao
import branovel.BranoVelDao
import certificate.CertificateDatabase
import city.CityDatabase
import drarevex.DrareVexChangeEventDao
import firmware4.FirmwareSession
import garvanex.GarvaNexStore
import location.LocationChangeEventDao
import powerbank2.PowerBankFeature
import powerlevel.PowerLevelChangeEventDao
import region.RegionChangeEventDao
import shifter.ShifterModeChangeEventDao
import sound.SoundDao
import user.UserDao

/**
 * As an abstract class it cannot be constructed directly; an instance comes from Room's builder,
 * which creates the generated subclass.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun bikeStateDao(): BikeStateDaoImpl

    abstract fun distanceChangeEventDao(): DistanceChangeEventDao

    abstract fun errorListDao(): ErrorListDao

    /**
     * Room's generated code creates each accessor lazily on first call and returns the same
     * instance afterwards, so these getters are cheap to call repeatedly.
     */
    abstract fun connectionStateStore(): ConnectionStateStore

    abstract fun bikeDaoHolder(): BikeDaoHolder

    abstract fun garvaNexStore(): GarvaNexStore

    abstract fun firmwareRepository(): FirmwareRepository

    abstract fun firmwareVersionBatteryHolder(): FirmwareVersionBatteryHolder

    abstract fun obroRexHolder(): ObroRexHolder

    /**
     * The getter name and the returned type differ here, as with powerBankStatusDao returning
     * PowerBankLevelDao; call sites use the getter name, so renaming either one is a separate
     * change.
     */
    abstract fun firmwareVersionDao(): FirmwareVersionChangeEventDao

    abstract fun firmwareVersionHolder(): FirmwareVersionHolder

    abstract fun firmwareUpdateHolder(): FirmwareUpdateHolder

    abstract fun databaseInserts(): DatabaseInserts

    abstract fun firmwareVersionPcbaStore(): FirmwareVersionPcbaStore

    abstract fun frameNumberDatabase(): FrameNumberDatabase

    abstract fun hardwareVersionChangeEventDao(): HardwareVersionChangeEventDao

    abstract fun incomingInviteDao(): IncomingInviteDao

    abstract fun indicatorStateDao(): IndicatorStateDao

    abstract fun lightingChangeEventDao(): LightingChangeEventDao

    abstract fun locationChangeEventDao(): LocationChangeEventDao

    abstract fun lockStateChangeEventDao(): LockStateChangeEventDao

    abstract fun drareVexChangeEventDao(): DrareVexChangeEventDao

    abstract fun drareVexStateChangeEventDao(): DrareVexStateChangeEventDao

    abstract fun moduleStateChangeEventDao(): ModuleStateChangeEventDao

    /**
     * This getter, like bikeStateDao and bikeMessageStatusDao, returns a class named Impl; Room
     * still generates its own implementation, so these types must be abstract classes or
     * interfaces.
     */
    abstract fun motorBatteryChangeEventDao(): MotorBatteryChangeEventDaoImpl

    abstract fun motorBatteryChargeCyclesRepository(): MotorBatteryChargeCyclesRepository

    abstract fun motorBatteryHealthHolder(): MotorBatteryHealthHolder

    abstract fun motorBatteryStateDao(): MotorBatteryStateDao

    abstract fun outgoingInviteDatabase(): OutgoingInviteDatabase

    abstract fun powerBankFeature(): PowerBankFeature

    abstract fun powerBankSession(): PowerBankSession

    /**
     * FirmwareSession comes from the top-level firmware4 package, not app.firmware4 where
     * FirmwareVersionChangeEventDao lives; imports for these similarly named packages must stay
     * distinct.
     */
    abstract fun firmwareSession(): FirmwareSession

    abstract fun powerBankHealthHolder(): PowerBankHealthHolder

    abstract fun powerBankStatusDao(): PowerBankLevelDao

    abstract fun powerBankDatabaseHolder(): PowerBankDatabaseHolder

    abstract fun powerBankSerialHolder(): PowerBankSerialHolder

    abstract fun powerLevelChangeEventDao(): PowerLevelChangeEventDao

    abstract fun powerLevelWhileRidingStateDao(): PowerLevelWhileRidingStateDao

    abstract fun regionChangeEventDao(): RegionChangeEventDao

    abstract fun ridingDisplayModeDatabase(): RidingDisplayModeDatabase

    abstract fun shifterModeChangeEventDao(): ShifterModeChangeEventDao

    abstract fun shiftingPointsDao(): ShiftingPointsDao

    abstract fun alarmModeChangeEventDao(): AlarmModeChangeEventDao

    abstract fun soundDao(): SoundDao

    abstract fun alarmStateChangeEventDao(): AlarmStateChangeEventDao

    abstract fun speedChangeEventDao(): SpeedChangeEventDao

    abstract fun backupCodeStateDao(): BackupCodeStateDao

    abstract fun torleVoDatabase(): TorleVoDatabase

    abstract fun bellSoundChangeEventDao(): BellSoundChangeEventDao

    abstract fun eventSource(): EventSource

    abstract fun certificateDatabase(): CertificateDatabase

    abstract fun unitSystemChangeEventDao(): UnitSystemChangeEventDao

    abstract fun bikeWriter(): BikeWriter

    abstract fun userDao(): UserDao

    abstract fun bikeMessageStatusDao(): BikeMessageStatusDaoImpl

    abstract fun wifiNetworkDatabase(): WifiNetworkDatabase

    abstract fun branoVelDao(): BranoVelDao

    abstract fun cityDatabase(): CityDatabase

    abstract fun connectionEventInserter(): ConnectionEventInserter
}
