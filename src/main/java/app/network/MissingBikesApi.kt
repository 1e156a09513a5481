/*
 * Declares the Retrofit endpoints for a rider's bikes: one GET lists them, and two PATCH calls
 * send a BikeStatus for a bike id, one returning the raw body and one the updated MissingBike.
 */
package app.network

import com.ixravia.biketracking.data.BikeStatus
import com.ixravia.biketracking.data.MissingBike
import com.ixravia.biketracking.data.MissingBikesResponse
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path

interface MissingBikesApi {
    @GET("v1/rider/bikes")
    fun getMissingBikes(): Single<MissingBikesResponse>

    @PATCH("v1/rider/bikes/{bike_id}")
    fun updateBikeStatus(@Path("bike_id") bikeId: String, @Body status: BikeStatus): Single<ResponseBody>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, not under the base
     * URL's path as the two paths above are.
     */
    @PATCH("/v1/rider/bikes/{bike_id}")
    fun updateMissingBike(@Path("bike_id") bikeId: String, @Body bike: BikeStatus): Single<MissingBike>
}
