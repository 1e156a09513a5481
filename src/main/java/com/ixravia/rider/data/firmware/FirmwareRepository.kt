/*
 * Reads and deletes per-bike firmware that the app has stored on disk and in a metadata source.
 * observeFirmware finds a bike by id in the bike repository, then follows that bike's metadata
 * status and turns each state into a FirmwareSource holding the files suited to the bike's
 * profile. clear and FirmwareDeleter remove files through the file store together with the
 * matching metadata, for all bikes or for one bike. The metadata source and file store are
 * internal, so FirmwareChecker writes downloads into the same locations.
 */
package com.ixravia.rider.data.firmware

import com.ixravia.bluetooth.firmware.FirmwareFile
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.settings.Bike
import com.ixravia.rider.data.repository.settings.BikeProfile
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.subscribeBy

class FirmwareRepository(internal val firmwareMetadataDao: FirmwareMetadataSource,
                         internal val firmwareFileManager: FirmwareFileStore,
                         private val bikeRepository: BikeRepository) {

    /**
     * Only the first bike with the id is used; if it never appears, nothing is emitted. After
     * that, every change of the metadata status yields a new FirmwareSource.
     */
    fun observeFirmware(bikeId: Int): Observable<FirmwareSource> = bikeRepository.bikes
            .flatMapIterable { b -> b }
            .filter { b -> b.id == bikeId }
            .take(1)
            .flatMap<FirmwareSource>(BikeFirmwareLoader(bikeId), Int.MAX_VALUE)

    /**
     * Logging out: every stored firmware's files and then all firmware metadata are deleted; it
     * completes when that is done.
     */
    fun clear(): Completable = Completable.create(MetadataOnSubscribe())

    /**
     * setDisposable ties the inner subscription to the Completable, so disposing the result of
     * clear also disposes the deletion chain.
     */
    inner class MetadataOnSubscribe : CompletableOnSubscribe {
        override fun subscribe(subscriber: CompletableEmitter) {
            // Clears the files for each stored entry, then all metadata. Only the first list
            // emitted is used, so completion follows once it has been handled.
            subscriber.setDisposable(firmwareMetadataDao.getFirmwareList()
                    .onBackpressureLatest()
                    .take(1)
                    .flatMapIterable { it }
                    .map { firmwareFileManager.clearFirmwareFiles(it) }
                    .doOnComplete { firmwareMetadataDao.clearFirmware() }
                    .subscribeBy(onError = { subscriber.onError(it) },
                            onComplete = { subscriber.onComplete() }))
        }
    }

    /**
     * Deletes the bike's metadata row before its files. For Unavailable nothing is stored, so
     * nothing is done; the Unit result lets it be used with map.
     */
    internal inner class FirmwareDeleter(private val bikeId: Int) : Function<FirmwareState, Unit> {
        override fun apply(firmwareState: FirmwareState) {
            if (firmwareState is FirmwareState.Available) {
                firmwareMetadataDao.clearFirmwareForBike(bikeId)
                firmwareFileManager.clearFirmwareFiles(firmwareState.firmwareMetadata)
            }
        }
    }

    internal inner class BikeFirmwareLoader(
            private val bikeId: Int)
        : Function<Bike, ObservableSource<FirmwareSource>> {

        /**
         * The status source is converted with toObservable so it can be returned from flatMap, and
         * each status is mapped using this bike's profile.
         */
        override fun apply(bike: Bike): ObservableSource<FirmwareSource> {
            return firmwareMetadataDao.observeFirmwareStatus(bikeId)
                    .toObservable()
                    .map(FirmwareSelector(bike))
        }
    }

    internal inner class FirmwareSelector(private val bike: Bike)
        : Function<FirmwareState, FirmwareSource> {

        override fun apply(firmwareState: FirmwareState): FirmwareSource {
            if (firmwareState is FirmwareState.Available) {
                val firmwareMetadata = firmwareState.firmwareMetadata
                // The profile decides which files are looked up in the folder of the stored
                // firmware; any other profile gets EmptySource even when metadata exists.
                when {
                    bike.bikeProfile == BikeProfile.ELECTRIFIED_2018 -> {
                        // Both images are optional: a missing BLE or M4 file gives null for that
                        // slot, and the first matching file is taken.
                        val bleFirmware = firmwareFileManager.firmwareFile(firmwareMetadata).listFiles(
                            FirmwareFileStore.BleFileFilter).firstOrNull()?.let {
                            FirmwareFile(it,
                                FirmwareFile.FileType.Darfon(FirmwareFile.FileType.Darfon.ImageType.BLE))
                        }

                        val m4Firmware = firmwareFileManager.firmwareFile(firmwareMetadata).listFiles(
                            FirmwareFileStore.M4FileFilter).firstOrNull()?.let {
                            FirmwareFile(it,
                                FirmwareFile.FileType.Darfon(FirmwareFile.FileType.Darfon.ImageType.M4))
                        }

                        return FirmwareSource.Firmware(firmwareMetadata, FirmwareSource.Firmware.FirmwareFiles.Darfon(bleFirmware, m4Firmware))
                    }
                    bike.bikeProfile == BikeProfile.SMARTBIKE_2018 -> {
                        // The stored CRC text is read as hex (for example 1A2B gives 6699) and
                        // passed with the size to the Encrypted file type of the head image.
                        val binFirmware = firmwareFileManager.firmwareFile(firmwareMetadata).listFiles(
                            FirmwareFileStore.BinFileFilter).firstOrNull()?.let {
                            FirmwareFile(it,
                                FirmwareFile.FileType.Head(FirmwareFile.FileType.Head.Encryption.Encrypted(firmwareMetadata.crc.toLong(16), firmwareMetadata.size)))
                        }
                        return FirmwareSource.Firmware(firmwareMetadata, FirmwareSource.Firmware.FirmwareFiles.Head(binFirmware))
                    }
                    else -> {
                        return FirmwareSource.EmptySource
                    }
                }
            } else {
                // No stored metadata maps to EmptySource, which FirmwareChecker treats as needing
                // a download whenever the current and desired versions differ.
                return FirmwareSource.EmptySource
            }
        }
    }
}
