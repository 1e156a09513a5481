package app.remote;

import app.network.ApiResponse;
import com.ixravia.tenjin.model.BikeDataSnapshot;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The rides server's bike data upload (made by Retrofit like rider.network.TenjinService): a
 * batch of one bike's recorded events, the same endpoint as TenjinService.sendBikeData
 * (POST riders/{riderId}/bikes/{bikeId}/data).
 */
public interface RidesApi {
    @POST("riders/{riderId}/bikes/{bikeId}/data")
    Single<ApiResponse> sendBikeData(@Path("riderId") String riderId, @Path("bikeId") int bikeId, @Body BikeDataSnapshot snapshot);
}
