/*
 * Downloads and unpacks newer smart-module firmware for a user's bikes. Each bike list from
 * upstream fans out per bike: the bike's stored firmware is read once and compared with the
 * versions the bike reports. When an update is due, the firmware info and zip file are fetched
 * from the service, extracted into the store's folder and recorded as the selected metadata. Bikes
 * are handled concurrently, and the transformer emits true once every bike in a list has finished,
 * whether it downloaded, skipped or failed on the network path.
 */
package com.ixravia.rider.data.firmware

import com.ixravia.my.MyIxraViaService
import com.ixravia.my.model.CustomerData
import com.ixravia.my.model.FirmwareInfo
import com.ixravia.rider.data.repository.settings.FirmwareMetadata
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream

class FirmwareChecker(
    private val firmwareRepository: FirmwareRepository,
    private val myIxraViaService: MyIxraViaService
) {

    /**
     * Apply with compose to a stream of bike lists; a new list is processed alongside earlier ones
     * rather than replacing them, because flatMap keeps running inner streams.
     */
    val firmwareTransformer: ObservableTransformer<List<CustomerData.Bike>, Boolean> = BikeFirmwareTransformer()

    inner class BikeFirmwareTransformer : ObservableTransformer<List<CustomerData.Bike>, Boolean> {
        override fun apply(upstream: Observable<List<CustomerData.Bike>>): ObservableSource<Boolean> {
            return upstream.flatMap(BikeListMapper(), Int.MAX_VALUE)
        }
    }

    inner class BikeListMapper : Function<List<CustomerData.Bike>, ObservableSource<Boolean>> {
        override fun apply(bikes: List<CustomerData.Bike>): ObservableSource<Boolean> {
            // An empty list still yields true, since toList emits an empty list when there are no
            // bike streams.
            return Observable.fromIterable(bikes)
                .flatMap(BikeFirmwareFetcher(), Int.MAX_VALUE)
                .toList()
                .toObservable()
                .map(ListToTrueMapper)
        }
    }

    inner class BikeFirmwareFetcher : Function<CustomerData.Bike, ObservableSource<Unit>> {
        override fun apply(bike: CustomerData.Bike): ObservableSource<Unit> {
            // take(1) uses only the firmware state at check time and lets this inner stream
            // complete, which toList in BikeListMapper waits for.
            return firmwareRepository.observeFirmware(bike.bikeId)
                .take(1)
                .flatMap(FirmwareCheckMapper(bike), Int.MAX_VALUE)
        }
    }

    inner class FirmwareCheckMapper(
        private val bike: CustomerData.Bike
    ) : Function<FirmwareSource, ObservableSource<Unit>> {
        override fun apply(firmwareSource: FirmwareSource): ObservableSource<Unit> {
            // True means no download is needed: the versions already match, no desired version is
            // set, or a stored source exists that is not Firmware or whose version equals the
            // desired one. Example: current 1.0 and desired 1.2 with stored 1.1 gives false and
            // downloads; with stored 1.2 it gives true.
            val bikeIsOnNewestBleVersion =
                bike.smartmoduleCurrentVersion == bike.smartmoduleDesiredVersion ||
                        bike.smartmoduleDesiredVersion.isEmpty() ||
                        (firmwareSource != FirmwareSource.EmptySource &&
                                (firmwareSource !is FirmwareSource.Firmware ||
                                        bike.smartmoduleDesiredVersion ==
                                        firmwareSource.metadata.version))

            return if (!bikeIsOnNewestBleVersion) {
                // Any error from the info call, the file call or extraction becomes Unit, so one
                // bike's failure does not stop the others or the final true.
                myIxraViaService.getFirmwareInfo(bike.bikeId)
                    .toObservable()
                    .flatMap(FirmwareInfoMapper(bike), Int.MAX_VALUE)
                    .map(ResponseDiscarder)
                    .onErrorReturnItem(Unit)
            } else {
                Observable.just(Unit)
            }
        }
    }

    inner class FirmwareInfoMapper(
        private val bike: CustomerData.Bike
    ) : Function<FirmwareInfo, ObservableSource<ResponseBody>> {
        override fun apply(firmwareInfo: FirmwareInfo): ObservableSource<ResponseBody> {
            // The info response supplies the version, notes, size and CRC for the metadata, while
            // the file itself comes from a separate call whose body is consumed in FirmwareWriter.
            return myIxraViaService.getFirmwareFile(bike.bikeId)
                .toObservable()
                .doOnNext(FirmwareWriter(bike, firmwareInfo))
        }
    }

    inner class FirmwareWriter(
        private val bike: CustomerData.Bike,
        private val firmwareInfo: FirmwareInfo
    ) : Consumer<ResponseBody> {
        override fun accept(body: ResponseBody) {

            // fileSize and firmwareCrc must be present; a null throws here, and the throw is
            // turned into Unit upstream, so nothing is written.
            val firmwareMetaData = FirmwareMetadata(
                bike.bikeId,
                firmwareInfo.updateVersion,
                firmwareInfo.releaseNotes,
                firmwareInfo.fileSize!!,
                firmwareInfo.firmwareCrc!!
            )

            val inputStream = body.byteStream()
            // Existing files for this metadata are removed first, so images from an earlier
            // download are not mixed in with the new ones.
            firmwareRepository.firmwareFileManager.clearFirmwareFiles(firmwareMetaData)

            val extractedFolder = firmwareRepository.firmwareFileManager.firmwareFile(firmwareMetaData)

            if (!extractedFolder.exists()) extractedFolder.mkdirs()

            ZipInputStream(inputStream).use { zipInputStream ->
            var entry = zipInputStream.nextEntry
            while (entry != null) {
                var fileName = entry.name
                val pos = fileName.indexOf("/")
                // Only the first path segment is stripped: fw/app.bin becomes app.bin, and
                // fw/sub/x.bin becomes sub/x.bin. A directory entry such as fw/ becomes empty, so
                // its target is the folder itself, which the check below skips.
                if (pos != -1) fileName = fileName.substring(pos + 1)
                val target = File("$extractedFolder/$fileName")
                // skip entries that would resolve outside the extraction folder
                if (target.canonicalPath.startsWith(extractedFolder.canonicalPath + File.separator)) {
                    FileOutputStream(target).use { fos -> zipInputStream.copyTo(fos) }
                }
                zipInputStream.closeEntry()
                entry = zipInputStream.nextEntry
            }

            }

            // This runs only after extraction has finished without throwing.
            firmwareRepository.firmwareMetadataDao.selectFirmware(firmwareMetaData)
        }
    }

    /**
     * Reduces a downloaded body to Unit so every per-bike stream has the same element type.
     */
    object ResponseDiscarder: Function<ResponseBody, Unit> {
        override fun apply(firmwareFile: ResponseBody) = Unit
    }

    /**
     * The collected Units carry no data; reaching this point only signals that all bikes have
     * completed.
     */
    object ListToTrueMapper: Function<List<Unit>, Boolean> {
        override fun apply(t: List<Unit>) = true
    }
}
