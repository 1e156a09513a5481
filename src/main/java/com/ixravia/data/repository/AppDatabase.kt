package com.ixravia.data.repository

import alarmmode.AlarmModeDao
import alarmstate.AlarmStateDao
import androidx.room.RoomDatabase
import backupcode.BackupCodeDao
import bellsound.BellSoundDao
import bellvolume.BellVolumeDao
import bike.BikeDao
import bikecommand.BikeCommandDao
import syvaro.SyvaRoDao
import bikemessage.BikeMessageDao
import branovel.BranoVelDao
import brand.BrandDao
import certificate.CertificateDao
import city.CityDao
import connectionmetadata.ConnectionMetaDataDao
import connectionstate.ConnectionStateDao
import crash.CrashDao
import distance.DistanceDao
import errors.ErrorDao
import garvanex.GarvaNexDao
import obrorex.ObroRexDao
import firmwarepcba.FirmwarePcbaDao
import firmwaresession.FirmwareSessionDao
import firmwareupdate.FirmwareUpdateDao
import app.firmware4.FirmwareVersionDao
import firmwareversionbattery.FirmwareVersionBatteryDao
import framenumber.FrameNumberDao
import hardwareversion.HardwareVersionDao
import bike.invite.IncomingInviteDao
import indicator.IndicatorDao
import lightingstate.LightingStateDao
import locationhistory.LocationHistoryDao
import lockstate.LockStateDao
import model.ModelDao
import modulebatteryhealth.DrareVexHealthDao
import modulebatterystate.DrareVexStateDao
import motorbatterychargecycle.MotorBatteryChargeCycleDao
import motorbatterychargestate.MotorBatteryChargeStateDao
import motorbatteryhealth.MotorBatteryHealthDao
import outgoinginvite.OutgoingInviteDao
import powerbankfeature.PowerBankFeatureDao
import powerbankhealth.PowerBankHealthDao
import powerbankserial.PowerBankSerialDao
import powerbanksession.PowerBankSessionDao
import powerchargestate.PowerChargeStateDao
import powerlevelwhileriding.PowerLevelWhileRidingDao
import provision.ProvisionDao
import queuedcommand.QueuedCommandDao
import region.RegionDao
import ridingdisplaymode.RidingDisplayModeDao
import app.shifting.ShiftingPointsDao
import sodihistory.SodiHistoryDao
import sodioffset.SodiOffsetDao
import sodioption.SodiOptionDao
import sound.SoundDao
import speed.SpeedDao
import torlevo.TorleVoDao
import unitsystem.UnitSystemDao
import user.UserDao
import wifinetwork.WifiNetworkDao

/**
 * Room generates the concrete subclass and supplies an implementation for each abstract DAO
 * getter. The order in which the getters are declared has no effect.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun queuedCommandDao(): QueuedCommandDao

    abstract fun certificateDao(): CertificateDao

    abstract fun cityDao(): CityDao

    abstract fun connectionMetaDataDao(): ConnectionMetaDataDao

    abstract fun connectionStateDao(): ConnectionStateDao

    abstract fun crashDao(): CrashDao

    abstract fun distanceDao(): DistanceDao

    abstract fun errorDao(): ErrorDao

    abstract fun garvaNexDao(): GarvaNexDao

    abstract fun obroRexDao(): ObroRexDao

    abstract fun firmwarePcbaDao(): FirmwarePcbaDao

    abstract fun firmwareSessionDao(): FirmwareSessionDao

    abstract fun firmwareUpdateDao(): FirmwareUpdateDao

    /**
     * FirmwareVersionDao comes from the app.firmware4 package, unlike the other firmware DAOs
     * imported here.
     */
    abstract fun firmwareVersionDao(): FirmwareVersionDao

    abstract fun firmwareVersionBatteryDao(): FirmwareVersionBatteryDao

    abstract fun frameNumberDao(): FrameNumberDao

    abstract fun hardwareVersionDao(): HardwareVersionDao

    abstract fun incomingInviteDao(): IncomingInviteDao

    abstract fun indicatorDao(): IndicatorDao

    abstract fun lightingStateDao(): LightingStateDao

    abstract fun locationHistoryDao(): LocationHistoryDao

    abstract fun lockStateDao(): LockStateDao

    abstract fun modelDao(): ModelDao

    abstract fun drareVexHealthDao(): DrareVexHealthDao

    abstract fun drareVexStateDao(): DrareVexStateDao

    abstract fun motorBatteryChargeCycleDao(): MotorBatteryChargeCycleDao

    abstract fun motorBatteryChargeStateDao(): MotorBatteryChargeStateDao

    abstract fun motorBatteryHealthDao(): MotorBatteryHealthDao

    abstract fun outgoingInviteDao(): OutgoingInviteDao

    abstract fun powerBankFeatureDao(): PowerBankFeatureDao

    abstract fun powerBankHealthDao(): PowerBankHealthDao

    abstract fun powerBankSerialDao(): PowerBankSerialDao

    abstract fun powerBankSessionDao(): PowerBankSessionDao

    abstract fun bikeCommandDao(): BikeCommandDao

    abstract fun powerChargeStateDao(): PowerChargeStateDao

    abstract fun powerLevelWhileRidingDao(): PowerLevelWhileRidingDao

    abstract fun provisionDao(): ProvisionDao

    abstract fun regionDao(): RegionDao

    abstract fun ridingDisplayModeDao(): RidingDisplayModeDao

    /**
     * ShiftingPointsDao is imported from app.shifting.
     */
    abstract fun shiftingPointsDao(): ShiftingPointsDao

    abstract fun sodiHistoryDao(): SodiHistoryDao

    abstract fun sodiOffsetDao(): SodiOffsetDao

    abstract fun alarmModeDao(): AlarmModeDao

    abstract fun sodiOptionDao(): SodiOptionDao

    abstract fun alarmStateDao(): AlarmStateDao

    abstract fun soundDao(): SoundDao

    abstract fun backupCodeDao(): BackupCodeDao

    abstract fun speedDao(): SpeedDao

    abstract fun bellSoundDao(): BellSoundDao

    abstract fun torleVoDao(): TorleVoDao

    abstract fun bellVolumeDao(): BellVolumeDao

    abstract fun unitSystemDao(): UnitSystemDao

    abstract fun bikeDao(): BikeDao

    abstract fun userDao(): UserDao

    abstract fun syvaRoDao(): SyvaRoDao

    abstract fun wifiNetworkDao(): WifiNetworkDao

    abstract fun bikeMessageDao(): BikeMessageDao

    abstract fun branoVelDao(): BranoVelDao

    abstract fun brandDao(): BrandDao
}
