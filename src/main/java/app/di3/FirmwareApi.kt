/*
 * Retrofit API for firmware: it fetches the latest firmware, fetches a delta between two versions,
 * and downloads a file.
 */
package app.di3

import io.reactivex.Single
import com.ixravia.firmwaremanagement.model.DeltaFirmware
import com.ixravia.firmwaremanagement.model.Firmware
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Path
import retrofit2.http.Url

interface FirmwareApi {

    @GET("firmwares/last")
    fun getLastFirmware(): Single<Firmware>

    /**
     * For example, "2.1" and "2.0" request firmwares/deltas/2.1/2.0.
     */
    @GET("firmwares/deltas/{desiredVersion}/{currentVersion}")
    fun getDeltaFirmware(
        @Path("desiredVersion") desiredVersion: String,
        @Path("currentVersion") currentVersion: String
    ): Single<DeltaFirmware>

    @GET
    @Streaming
    fun downloadFile(@Url url: String): Single<ResponseBody>
}
