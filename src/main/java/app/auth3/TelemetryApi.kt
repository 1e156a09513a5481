/*
 * Declares one Retrofit call that posts a telemetry body for a bike. The bike id is sent both as a
 * header and as the topic path segment, with qos=1 fixed in the query.
 */
package app.auth3

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import okhttp3.RequestBody
import okhttp3.ResponseBody

public interface TelemetryApi {
   @POST("topics/\$aws/rules/telemetry/{bikeId}?qos=1")
   public fun publishTelemetry(@Header("bikeId") bikeIdHeader: String, @Path("bikeId") bikeId: String, @Body payload: RequestBody): Single<ResponseBody>
}
