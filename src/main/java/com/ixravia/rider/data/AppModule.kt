/*
 * Builds the app's data-layer objects through static factory functions: the Room database, its
 * DAOs, the repositories built on them, firmware helpers, preferences, location, Bluetooth and
 * clock. A caller wires them in dependency order. The database comes first, then its DAOs, then
 * the repositories. BikeRepository must exist before SoundRepository, FirmwareRepository and
 * LocationSync, which all take it. The functions keep no state of their own, and each
 * constructor-based call returns a new instance.
 */
package com.ixravia.rider.data

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.ixravia.bluetooth.model.BleConfiguration
import com.ixravia.my.ApiInterceptor
import com.ixravia.my.MyIxraViaService
import com.ixravia.rider.AuthInterceptor
import com.ixravia.rider.data.location.LocationSync
import com.ixravia.rider.data.permission.PermissionStore
import com.ixravia.rider.data.firmware.FirmwareChecker
import com.ixravia.rider.data.firmware.FirmwareFileStore
import com.ixravia.rider.data.firmware.FirmwareMetadataSource
import com.ixravia.rider.data.firmware.FirmwareRepository
import com.ixravia.rider.data.firmware.FirmwareStateHolder
import com.ixravia.rider.data.repository.AppDatabase
import com.ixravia.rider.data.repository.BikeDao
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.ReconnectionStore
import com.ixravia.rider.data.repository.SoundDao
import com.ixravia.rider.data.repository.SoundRepository
import com.ixravia.rider.data.repository.UserDao
import com.ixravia.rider.data.repository.UserRepository
import com.ixravia.rider.data.scanning.ScanningManager
import com.ixravia.rider.data.service.JobCanceller
import com.ixravia.rider.data.service.UserSettingRelay
import org.threeten.bp.Clock
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider
import pl.charmas.android.reactivelocation2.ReactiveLocationProviderConfiguration

open class AppModule {
    companion object {
        @JvmStatic
        fun provideAppDatabase(context: Context): AppDatabase {
            // Each migration moves the schema up one version, so a file at any version from 4 to
            // 12 is upgraded step by step to 13. A new schema version needs its migration appended
            // here, or Room throws when it opens a file it has no path for. Renaming
            // "rider-app-database" opens a different, empty file.
            return Room.databaseBuilder(context, AppDatabase::class.java, "rider-app-database")
                    .addMigrations(
                            AppDatabase.Migration4To5,
                            AppDatabase.Migration5To6,
                            AppDatabase.Migration6To7,
                            AppDatabase.Migration7To8,
                            AppDatabase.Migration8To9,
                            AppDatabase.Migration9To10,
                            AppDatabase.Migration10To11,
                            AppDatabase.Migration11To12,
                            AppDatabase.Migration12To13)
                    .allowMainThreadQueries()
                    .build()
        }

        @JvmStatic
        fun provideBikeDao(appDatabase: AppDatabase): BikeDao = appDatabase.soundConfigDao()

        @JvmStatic
        fun provideUserDao(appDatabase: AppDatabase): UserDao = appDatabase.bikeDao()

        @JvmStatic
        fun provideFirmwareMetadataDao(appDatabase: AppDatabase): FirmwareMetadataSource = appDatabase.firmwareDao()

        @JvmStatic
        fun provideSoundDao(appDatabase: AppDatabase): SoundDao = appDatabase.firmwareMetadataDao()

        /**
         * BikeRepository is the shared dependency that the sound and firmware repositories and
         * LocationSync take as an argument.
         */
        @JvmStatic
        fun provideBikeRepository(bikeDao: BikeDao): BikeRepository {
            return BikeRepository(bikeDao)
        }

        /**
         * Needs the BikeRepository from provideBikeRepository, so that one must be built first.
         */
        @JvmStatic
        fun provideSoundRepository(soundDao: SoundDao, bikeRepository: BikeRepository): SoundRepository {
            return SoundRepository(soundDao, bikeRepository)
        }

        @JvmStatic
        fun provideUserRepository(userDao: UserDao): UserRepository {
            return UserRepository(userDao)
        }

        /**
         * Combines stored firmware metadata, the file store from provideFirmwareFileManager and
         * bike data into one repository.
         */
        @JvmStatic
        fun provideFirmwareRepository(firmwareMetadataDao: FirmwareMetadataSource,
                                      firmwareFileManager: FirmwareFileStore,
                                      bikeRepository: BikeRepository): FirmwareRepository {
            return FirmwareRepository(firmwareMetadataDao, firmwareFileManager, bikeRepository)
        }

        /**
         * Takes no dependencies; every call creates a separate FirmwareStateHolder.
         */
        @JvmStatic
        fun provideFirmwareParser(): FirmwareStateHolder {
            return FirmwareStateHolder()
        }

        /**
         * Pairs the local FirmwareRepository with the remote MyIxraViaService.
         */
        @JvmStatic
        fun provideFirmwareUpdater(firmwareRepository: FirmwareRepository, myIxraViaService: MyIxraViaService): FirmwareChecker {
            return FirmwareChecker(firmwareRepository, myIxraViaService)
        }

        @JvmStatic
        fun provideFirmwareFileManager(context: Context): FirmwareFileStore {
            return FirmwareFileStore(context)
        }

        /**
         * Wraps the SharedPreferences returned by provideSharedPreferences.
         */
        @JvmStatic
        fun providePreferenceStore(sharedPreferences: SharedPreferences): PreferenceStore {
            return PreferenceStore(sharedPreferences)
        }

        @JvmStatic
        fun provideSharedPreferences(context: Context): SharedPreferences {
            // Changing the file name "IXRAVIA" loses every stored preference. MODE_PRIVATE keeps
            // the file readable only by this app.
            return context.getSharedPreferences("IXRAVIA", Context.MODE_PRIVATE)
        }

        /**
         * Exposes AuthInterceptor only through the ApiInterceptor type, built on the user DAO.
         */
        @JvmStatic
        fun provideUserSession(userDao: UserDao): ApiInterceptor {
            return AuthInterceptor(userDao)
        }

        /**
         * Combines user and bike repositories with the location provider from
         * provideLocationProvider.
         */
        @JvmStatic
        fun provideSessionManager(userRepository: UserRepository,
                                  bikeRepository: BikeRepository,
                                  locationProvider: ReactiveLocationProvider): LocationSync {
            return LocationSync(userRepository, bikeRepository, locationProvider)
        }

        @JvmStatic
        fun provideLocationProvider(context: Context): ReactiveLocationProvider {
            return ReactiveLocationProvider(context, ReactiveLocationProviderConfiguration.builder().a().build())
        }

        @JvmStatic
        fun providePermissionManager(context: Context): PermissionStore {
            return PermissionStore(context)
        }

        @JvmStatic
        fun provideServiceManager(context: Context): JobCanceller {
            return JobCanceller(context)
        }

        /**
         * Uses the device's current default time zone; ReconnectionStore receives this clock
         * through provideConnectionRepository, so a caller can pass a fixed Clock instead.
         */
        @JvmStatic
        fun provideClock(): Clock {
            return Clock.systemDefaultZone()
        }

        @JvmStatic
        fun provideGattCallbackFactory(): BleConfiguration {
            return BleConfiguration()
        }

        @JvmStatic
        fun provideBluetoothManager(context: Context): BluetoothManager {
            // The cast is to a non-null type, so a null from getSystemService throws here instead
            // of later.
            return context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        }

        /**
         * The clock is the only input, so reconnection timing follows whatever Clock is passed.
         */
        @JvmStatic
        fun provideConnectionRepository(clock: Clock): ReconnectionStore {
            return ReconnectionStore(clock)
        }

        /**
         * Takes no dependencies; each call returns a new UserSettingRelay.
         */
        @JvmStatic
        fun provideBikeScanStarter(): UserSettingRelay {
            return UserSettingRelay()
        }
    }
}
